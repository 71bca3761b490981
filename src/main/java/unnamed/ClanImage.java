package unnamed;

public final class ClanImage {
    public int id;

    public int width;
    public int height;
    public short[] data;
    public String name;

    // Holds every registered clan image
    public static NamedList clanImageKind = new NamedList("vClanImage");
    public static NamedList hIdImagesKind = new NamedList("h id images");

    public static void addImage(ClanImage i) {
        // Cast keeps the low 8 bits: id 300 registers as 44, though the image keeps 300.
        SlotRegistry.getSlotRegistry().register((byte)i.id);
        clanImageKind.addElement(i);
    }

    /**
     * Linear scan; first match wins on duplicate ids, null if none.
     */
    public static ClanImage findImage(short id) {
        ClanImage i;
        for (int o = 0; o < clanImageKind.size(); o++) {
            i = (ClanImage) clanImageKind.elementAt(o);
            if (i.id == id) {
                return i;
            }
        }
        return null;
    }
    
      /**
       * Takes int, unlike findImage's short.
       */
      public static boolean containsId(int id) {
        ClanImage i;
        for (int o = 0; o < clanImageKind.size(); o++) {
            i = (ClanImage) clanImageKind.elementAt(o);
            if (i.id == id) {
                return true;
            }
        }
        return false;
    }
}
