/*
 * Pairs a byte flag with an int value; it has no behavior.
 */
package unnamed;

public final class Record {

    public byte flag;
    public int value;
}
