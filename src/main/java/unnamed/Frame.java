/*
 * One sprite frame: an image and the offset to draw it at.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Frame {
    public Image image;
    public int offsetX, offsetY;
}
