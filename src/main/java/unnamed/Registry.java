/*
 * A single shared registry, created lazily under the class lock. It holds the active controller
 * and a 22-entry table of timing flags that Timing reads.
 */
package unnamed;

public final class Registry {
    // Read by a Worker's loop on another thread, which may spin without a pause.
    public static volatile Controller active;
    private static Registry instance;
    // The timing flags, one a code 0..21.
    public byte[] table = new byte[22];

    public static synchronized Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }
}
