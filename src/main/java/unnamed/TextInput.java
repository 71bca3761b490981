/*
 * A text box whose owner sets the text and the chosen value index. update advances the blink
 * counter once per tick. draw paints the white box, its outline, the text and, while the box is
 * active, the caret.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A one-line input box; the caret blinks while it is active.
 */
public final class TextInput {
    public int x, y, width, height;
    public boolean active;
    // The input values, one of them chosen.
    public String[] values = {"abc", "ABC", "123"};
    String text = "";
    int index;
    int blink;

    public final void setText(String text) {
        this.text = text;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void select(int index) {
        setIndex(index);
    }

    // Per tick: the caret shows for five ticks, then hides for five.
    public final void update() {
        // The counter runs from 0 to 9 and wraps; draw shows the caret for counts 0 to 4.
        blink = (blink + 1) % 10;
    }

    public final void draw(Surface surface) {
        Graphics g = surface.graphics;
        g.setColor(0xffffff);
        g.fillRect(x, y, width, height);
        g.setColor(0x3e3e3e);
        g.drawRect(x, y, width, height);
        g.drawString(text, x + 2, y + 1, Graphics.TOP | Graphics.LEFT);
        if (active && blink < 5) {
            // The caret sits just after the text, measured with the Graphics object's current
            // font.
            int caretX = x + 2 + g.getFont().stringWidth(text);
            g.drawLine(caretX, y + 2, caretX, y + height - 2);
        }
    }
}
