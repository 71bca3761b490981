/*
 * Keeps a static list of clan images; addImage records each id in the SlotRegistry before
 * appending, and findImage and containsId scan that list linearly for the first matching id.
 */
package unnamed;

public final class ClanImage {
    public int id;

    public int width;
    public int height;
    public short[] data;
    public String name;

    // Holds every registered clan image
    public static NamedList clanImages = new NamedList("vClanImage");
    public static NamedList hIdImages = new NamedList("h id images");

    public static void addImage(ClanImage image) {
        // The id is narrowed to byte, so only its low 8 bits reach the registry: id 200 registers
        // as -56.
        SlotRegistry.getSlotRegistry().register((byte)image.id);
        clanImages.addElement(image);
    }

    public static ClanImage findImage(short id) {
        ClanImage image;
        for (int i = 0; i < clanImages.size(); i++) {
            image = (ClanImage) clanImages.elementAt(i);
            if (image.id == id) {
                return image;
            }
        }
        return null;
    }
    
      public static boolean containsId(int id) {
        ClanImage image;
        for (int i = 0; i < clanImages.size(); i++) {
            image = (ClanImage) clanImages.elementAt(i);
            if (image.id == id) {
                return true;
            }
        }
        return false;
    }
}
