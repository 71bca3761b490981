/*
 * A single shared list of byte slot ids, each kept once; contains compares Byte values, so equal
 * ids count as duplicates.
 */
package unnamed;

import java.util.Vector;

public final class SlotRegistry {
    private static final SlotRegistry registry = new SlotRegistry();
    Vector ids = new Vector();

    public static SlotRegistry getSlotRegistry() {
        return registry;
    }

    // Keeps each id once.
    public void register(byte id) {
        Byte key = new Byte(id);
        if (!ids.contains(key)) {
            ids.addElement(key);
        }
    }
}
