/*
 * Drawing helpers over MIDP Graphics. They draw frame regions on the surface of the engine's last
 * paint, look up image sizes for cutting sprite strips, and draw a text panel.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
    // The surface of the engine's last paint.
    Surface surface;

    public final void drawFrame(Image image, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        // This needs the engine to have painted at least once, because the surface is set only in
        // Engine.paint.
        surface.graphics.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }

    public static int getPitch(Image image) {
        return image.getWidth();
    }

    public static int getRows(Image image) {
        return image.getHeight();
    }

    // A filled, outlined box with the lines inside, one font height apart.
    public final void drawPanel(Surface surface, int x, int y, int width, int height, String[] lines) {
        Graphics g = surface.graphics;
        g.setColor(0x282848);
        g.fillRect(x, y, width, height);
        g.setColor(0xd4e6eb);
        g.drawRect(x, y, width, height);
        for (int i = 0; i < lines.length; i++) {
            // Line i is drawn at y + 2 + i × fontHeight; with a font height of 12, the third line
            // starts 26 pixels below y.
            g.drawString(lines[i], x + 2, y + 2 + i * Metrics.fontHeight, Graphics.TOP | Graphics.LEFT);
        }
    }
}
