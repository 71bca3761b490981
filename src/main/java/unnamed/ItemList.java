/*
 * A list of Record items held in an array.
 */
package unnamed;

public final class ItemList {
    public Record[] items;
}
