/*
 * One shared manager whose stop clears Session.running, which ends the engine's loop after its
 * current tick.
 */
package unnamed;

public final class SessionManager {
    public static boolean stopped;
    private static final SessionManager manager = new SessionManager();

    // The engine's loop runs every session, so one manager stands for it.
    public static SessionManager get(Session session) {
        return manager;
    }

    // Ends the game loop.
    public void stop() {
        Session.running = false;
    }
}
