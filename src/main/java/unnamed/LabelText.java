/*
 * Static label strings that are filled from the text table at start.
 */
package unnamed;

public final class LabelText {
    // Set by Resources.load from strings.txt.
    public static String zeroLabel, oneLabel, twoLabel;
}
