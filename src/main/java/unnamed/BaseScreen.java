/*
 * Base class of the game's screens: it holds the entry list, the pending and current items and the
 * selection. Each tick the engine's loop calls refresh, which asks the engine for a repaint.
 * Engine.paint calls paint last, so the bottom bar with the current item's title is drawn over the
 * layers and projectiles.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class BaseScreen {
    public String[] entries;
    public Item pendingItem, currentItem;
    // The chosen entry.
    int selection;

    // The bottom bar, one header high, with the current item's title.
    public void paint(Surface surface) {
        Graphics g = surface.graphics;
        int y = Engine.screenHeight - Metrics.headerHeight;
        g.setColor(0x101010);
        g.fillRect(0, y, Engine.screenWidth, Metrics.headerHeight);
        if (currentItem != null && currentItem.title != null) {
            g.setColor(0xf8f870);
            g.drawString(currentItem.title, 2, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    public void setSelection(int index) {
        selection = index;
    }

    public void invalidate() {
        Engine.getInstance().repaint();
    }

    // Called by the engine's loop on each tick.
    public void refresh() {
        invalidate();
    }
}
