/*
 * Adds a public name field to Vector; the elements behave as in any Vector.
 */
package unnamed;

import java.util.Vector;

/**
 * A Vector with a name.
 */
public class NamedList extends Vector {
    public String name;

    public NamedList(String name) {
        this.name = name;
    }
}
