/*
 * Holds a text template, which Timing fills in.
 */
package unnamed;

public final class Lookup {
    public String text;
}
