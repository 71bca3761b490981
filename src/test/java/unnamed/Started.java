package unnamed;

import javax.microedition.lcdui.Display;

import org.microemu.app.Headless;

import main.GameMidlet;

/**
 * Starts main.GameMidlet in the emulator as the host does, once a test JVM, and waits for its
 * loader to fill Game.FRAMES and its display to show the engine.
 */
public final class Started {
    public static void game() throws Exception {
        if (GameMidlet.instance == null) {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
        }
        Display display = Display.getDisplay(GameMidlet.instance);
        for (int wait = 0; (Game.FRAMES == null || display.getCurrent() == null) && wait < 500; wait++) {
            Thread.sleep(10);
        }
    }
}
