/*
 * Plain data holder for two ints, size and gr, and two Cell arrays, items and others.
 */
package unnamed;

public final class Table {

    public int size;
    public int gr;
    public Cell[] items;
    public Cell[] others;

}
