/*
 * Holds a short code and two byte flags as public mutable fields, with no behavior.
 */
package unnamed;

public final class Packed {

    public short code;
    public byte flagA;
    public byte flagB;

}
