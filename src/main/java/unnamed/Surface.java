/*
 * Wraps the Graphics of one paint together with an offset, and is passed to every drawing call.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * What is drawn on: the MIDP Graphics of one paint.
 */
public final class Surface {
    public Graphics graphics;
    public int offset;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }
}
