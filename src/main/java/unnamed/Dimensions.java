/*
 * Width and height come from the constructor; depth stays zero until assigned.
 */
package unnamed;

public final class Dimensions {
    public int depth;
    public int width;
    public int height;

    public Dimensions(int width, int height) {
        this.width = width; this.height = height;
    }
}
