package unnamed;

/**
 * Public, mutable fields: null strings, level 0 and enabled false until set.
 */
public final class Settings {
	public String title;
	public short level;
	public String name;
	public boolean enabled;
}
