/*
 * Holds session state and the flag that keeps the engine's loop alive. start sets that flag before
 * the loop thread starts, because run exits at once when the flag is clear.
 */
package unnamed;

import javax.microedition.lcdui.Display;

import main.GameMidlet;

public final class Session {
    // The engine's loop runs while this is set.
    public static boolean running;
    public int initialState;
    int state;

    // Shows the engine on the MIDlet's display and starts its loop.
    public static void start(GameMidlet midlet) {
        running = true;
        Display.getDisplay(midlet).setCurrent(Engine.getInstance());
        new Thread(Engine.getInstance()).start();
    }

    // Back to the given state.
    public void reset(int state) {
        this.state = state;
    }
}
