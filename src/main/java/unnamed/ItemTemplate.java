/*
 * An item template keyed by a short id, as ItemTemplates stores it.
 */
package unnamed;

public final class ItemTemplate {
    public short id;
}
