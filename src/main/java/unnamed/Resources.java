/*
 * Provides two shared instances, returned by instance and current, each with an enabled flag. load
 * copies the three labels from the text table into LabelText. A key that is missing leaves its
 * label null, because Hashtable.get returns null for it.
 */
package unnamed;

public final class Resources {
    private static final Resources instance = new Resources(), current = new Resources();
    public boolean enabled = true;

    public static Resources instance() {
        return instance;
    }

    public static Resources current() {
        return current;
    }

    // Takes the text table and sets the labels from it.
    public final void load(Strings strings) {
        LabelText.zeroLabel = (String) strings.get("zeroLabel");
        LabelText.oneLabel = (String) strings.get("oneLabel");
        LabelText.twoLabel = (String) strings.get("twoLabel");
    }
}
