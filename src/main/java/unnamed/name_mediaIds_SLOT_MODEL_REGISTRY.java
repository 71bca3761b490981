package unnamed;

import java.util.Vector;

public final class name_mediaIds_SLOT_MODEL_REGISTRY {
    private static final name_mediaIds_SLOT_MODEL_REGISTRY registry = new name_mediaIds_SLOT_MODEL_REGISTRY();
    Vector ids = new Vector();

    public static name_mediaIds_SLOT_MODEL_REGISTRY getSlotRegistry() {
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
