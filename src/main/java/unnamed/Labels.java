package unnamed;

public final class Labels {
    /** Returns the label text for 0, 1 or 2, and an empty string for anything else. */
    public static String label(int i) {
        if (i == 0)
            return LabelText.zeroLabel;
        if (i == 1)
            return LabelText.oneLabel;
        // Negative inputs also return the empty string.
        return i == 2 ? LabelText.twoLabel : "";
    }

    public int width;

    public String title;

    public String description;

    public String name;

    public int code;

    public byte tag;

    public short kind;

    /**
     * Starts at -1, unlike the other fields, which keep Java defaults.
     */
    public short index = -1;

    public short level;

    public short flags;

    public int limit;

    public int height;

    public int padding;

}
