package unnamed;

public final class Slot {

    public int slot;

    public Frame table;
    public Label label;
    public ItemList marker;
    public boolean enabled;

    // Reads the value stored in the marker's entry for this slot.
    public final int findIndex() {
        // Throws if marker is unset or slot falls outside marker.items.
        return marker.items[slot].value;
    }

}
