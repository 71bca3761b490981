package unnamed;

import javax.microedition.lcdui.Font;

/**
 * Public, mutable fields: null strings, level 0 and enabled false until set.
 */
public final class Settings {
	public String title;
	public short level;
	public String name;
	public boolean enabled;

    public int lowerBound;
    public int upperBound;
    /**
     * Both indices start at -999, while other ints start at zero.
     */
    public int minIndex = -999;
    public int maxIndex = -999;
    public int cursor;
    public int offset;
    public int step;
    public int length;
    public int position;
    public boolean active = true;
    public boolean closed = false;
    public boolean locked = false;
    public Label holder;

	// The text metrics: the device's default font, and a bottom bar one line high.
	public static void init() {
		Fonts.regular = new Fonts(Font.getDefaultFont());
		Metrics.fontHeight = Font.getDefaultFont().getHeight();
		Metrics.headerHeight = Metrics.fontHeight;
	}

	// Creates the engine, so the screen size is known.
	public static void setup() {
		Engine.getInstance();
	}
}
