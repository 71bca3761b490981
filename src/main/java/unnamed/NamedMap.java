/*
 * Adds a public name field to Hashtable; the entries behave as in any Hashtable.
 */
package unnamed;

import java.util.Hashtable;

/**
 * A Hashtable with a name.
 */
public class NamedMap extends Hashtable {
    public String name;

    public NamedMap(String name) {
        this.name = name;
    }
}
