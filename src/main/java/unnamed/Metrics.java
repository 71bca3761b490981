/*
 * Shared font height and header height, used for layout.
 */
package unnamed;

public final class Metrics {
    public static int fontHeight, headerHeight;
}
