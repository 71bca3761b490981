/*
 * The MIDP canvas and the game loop behind it, created once through getInstance. run runs on its
 * own thread while Session.running is set. On each pass of about 100 ms it advances Clock and
 * GameClock, prunes Level's layers, ticks the projectiles, refreshes the current screen and forces
 * a paint. paint clears the screen to black and hands a fresh Surface to the open entities of the
 * low, mid, mid2 and hi layers in that order. It then draws the projectiles and finally the
 * current screen, so each later step covers the earlier ones.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's canvas and its loop.
 */
public final class Engine extends Canvas implements Runnable {
    public static int screenWidth, screenHeight;
    public static BaseScreen currentScreen;
    public static Renderer renderer = new Renderer();
    private static Engine instance;

    private Engine() {
        // The screen size is captured here once; everything else reads it from these statics.
        screenWidth = getWidth();
        screenHeight = getHeight();
    }

    // One engine, made on the first call; the loader thread and the start may both ask.
    public static synchronized Engine getInstance() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public final void run() {
        while (Session.running) {
            Clock.ticks++;
            GameClock.currentTime = now();
            Level.pruneAll();
            // Backwards, since a projectile removes itself after its last pass.
            for (int i = GameObject.projectiles.size() - 1; i >= 0; i--) {
                ((Projectile) GameObject.projectiles.elementAt(i)).tick();
            }
            if (currentScreen != null) {
                currentScreen.refresh();
            }
            repaint();
            // Blocks until the paint has finished, so a tick never overlaps its own drawing.
            serviceRepaints();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }

    protected final void paint(Graphics g) {
        Surface surface = new Surface(g);
        // Renderer draws on the surface of the latest paint, so the surface is set before anything
        // else draws.
        renderer.surface = surface;
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        Level.low.forEachOpen(surface);
        Level.mid.forEachOpen(surface);
        Level.mid2.forEachOpen(surface);
        Level.hi.forEachOpen(surface);
        for (int i = 0; i < GameObject.projectiles.size(); i++) {
            ((Projectile) GameObject.projectiles.elementAt(i)).update(surface);
        }
        if (currentScreen != null) {
            currentScreen.paint(surface);
        }
    }
}
