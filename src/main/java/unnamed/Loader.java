/*
 * Runs once at start and fills Game.FRAMES. The width of each strip sets the frame size, and its
 * height sets how many frames it holds. For example, a strip 16 wide and 32 high gives 32 / 16 = 2
 * frames, at y 0 and y 16; any leftover rows are dropped by the integer division.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * Loads the effect sprites into Game.FRAMES: strips /fx/1.png, /fx/2.png, ... up to the first
 * missing one, each cut into square frames from top to bottom, as wide as the strip.
 */
public final class Loader implements Runnable {
    public static Settings settings;

    public final void run() {
        Vector sprites = new Vector();
        try {
            // The loop has no upper bound: it ends only through the exception thrown for the first
            // strip that is missing.
            for (int n = 1; ; n++) {
                Image strip = Assets.load(String.valueOf(n), "/fx/");
                int size = Renderer.getPitch(strip);
                Sprite sprite = new Sprite(strip, (byte) 1);
                sprite.frames = new Frame[Renderer.getRows(strip) / size];
                for (int j = 0; j < sprite.frames.length; j++) {
                    sprite.frames[j] = new Frame();
                    sprite.frames[j].image = Image.createImage(strip, 0, j * size, size, size, 0);
                }
                sprites.addElement(sprite);
            }
        } catch (Exception e) {
            // the first missing strip ends the list
        }
        // The array is built only after the loop ends, so Game.FRAMES stays null until every strip
        // has been cut; the test helper waits for it to become non-null.
        Game.FRAMES = new Sprite[sprites.size()];
        sprites.copyInto(Game.FRAMES);
    }
}
