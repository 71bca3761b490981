/*
 * Groups an int dm with an array of ImageEntry objects.
 */
package unnamed;

public final class ImageHolder {

    public int dm;
    public ImageEntry[] entries;
}
