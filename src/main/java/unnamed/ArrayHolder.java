/*
 * Groups two short arrays and one byte array; each starts null.
 */
package unnamed;

public final class ArrayHolder {
    public short[] shortValues;
    public short[] otherShortValues;
    public byte[] byteValues;
}
