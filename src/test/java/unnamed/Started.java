/*
 * Shared helpers for tests that need the running game: a one-time start-up per JVM, a paint into
 * an image, and a colour counter.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

import main.GameMidlet;

/**
 * Starts main.GameMidlet in the emulator as the host does, once a test JVM, and waits for its
 * loader to fill Game.FRAMES and its display to show the engine.
 */
public final class Started {
    public static void game() throws Exception {
        if (GameMidlet.instance == null) {
            // Runs the emulator without a window, with an in-memory record store and the system
            // class loader, so the game's statics are the same ones the tests read.
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
        }
        Display display = Display.getDisplay(GameMidlet.instance);
        // Polls every 10 ms and gives up after 500 tries, about 5 s.
        for (int wait = 0; (Game.FRAMES == null || display.getCurrent() == null) && wait < 500; wait++) {
            Thread.sleep(10);
        }
    }

    // The engine's paint on a fresh screen-sized image, which the renderer then draws on.
    public static Image paintedEngine() {
        Image image = Image.createImage(Engine.screenWidth, Engine.screenHeight);
        Engine.getInstance().paint(image.getGraphics());
        return image;
    }

    // How many pixels of the given colour the rectangle holds.
    public static int count(Image image, int x, int y, int width, int height, int color) {
        int[] rgb = new int[width * height];
        image.getRGB(rgb, 0, width, x, y, width, height);
        int found = 0;
        for (int i = 0; i < rgb.length; i++) {
            // Masks off the alpha channel, so only the RGB part is compared.
            if ((rgb[i] & 0xffffff) == color) {
                found++;
            }
        }
        return found;
    }
}
