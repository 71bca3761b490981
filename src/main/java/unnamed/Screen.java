/*
 * Draws a whole image on a surface with a transform and an anchor, in a single drawRegion call.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Screen {
    // The whole image on the surface.
    public static void draw(Surface surface, Image image, int x, int y, int transform, int anchor) {
        surface.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
