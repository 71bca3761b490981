/*
 * Holds a group's name, kind, counts, title, member names and entries as public fields; its three
 * predicates just compare state with 2, 3 or 4.
 */
package unnamed;

public final class Group {

    public String name;
    public byte kind;
    public int total;
    public int level;
    public int state;
    public int size;
    public String title;
    public String[] names;
    public GroupEntry[] items;

    public final boolean isStateTwo() {
        return this.state == 2;
    }

    public final boolean isStateThree() {
        return this.state == 3;
    }

    public final boolean isStateFour() {
        return this.state == 4;
    }
}
