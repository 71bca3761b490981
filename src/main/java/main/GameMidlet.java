/*
 * Entry point of the MIDlet. The first startApp call starts a Loader on its own thread, loads
 * Strings data into two Resources objects, sets up Settings and passes this instance to Session,
 * while later calls do nothing. exitGame clears Session.running before asking the platform to
 * destroy the MIDlet.
 */
package main;

import javax.microedition.midlet.MIDlet;

import unnamed.Settings;
import unnamed.Resources;
import unnamed.Loader;
import unnamed.Session;
import unnamed.Strings;

public class GameMidlet extends MIDlet {
    public static final String TITLE = "Sky Pearl Online";
    public static final String HOST = "game.example";
    public static final int PORT = 20023;
    public static final String SITE_URL = "https://site.example";
    public static final String WORLD_URL = "http://portal.example";
    public static final String GAMES_URL = "http://portal.example/games-page-0.html";
    public static final String DRAGONBALL_URL = "http://shop.example";
    public static final String CODA_URL = "http://shop.example/coda/?username=";
    /**
     * Mutable copies of HOST and PORT, starting at the same values; buildTitle reads the
     * constants, not these.
     */
    public static String hostName = "game.example";
    public static int hostPort = 20023;
    public static String serverName;
    public static int retries;
    public static int colorLimit = 245;
    public static final String BUILD_KEY = "BUILD_KEY_PLACEHOLDER";
    private static Loader loader;
    public static GameMidlet instance;
    private static boolean started;
    public static boolean ready;

    public GameMidlet() {
        instance = this;
    }

    protected void destroyApp(boolean unconditional) {
    }

    protected void pauseApp() {
    }

    public void startApp() {
        // Guards against repeated setup, since the platform may call startApp again after
        // pauseApp.
        if (!started) {
            loader = new Loader();
            new Thread(loader).start();
            Resources.instance().load(Strings.get());
            Resources.current().load(Strings.get());
            Resources.current().enabled = false;
            Settings.init();
            Settings.setup();
            Loader.settings = new Settings();
            Session.start(instance);
            // Set last, so the flag stays false if any step above throws.
            started = true;
        }
    }

    public final void exitGame() {
        Session.running = false;
        System.gc();
        notifyDestroyed();
    }

    // Title, default host and port joined with ':' and followed by the given suffix.
    public static String buildTitle(String locale) {
        // With suffix "x" this yields "Sky Pearl Online:game.example:20023x".
        return new StringBuffer().append(TITLE).append(":").append(HOST).append(":").append(PORT).append(locale).toString();
    }
}
