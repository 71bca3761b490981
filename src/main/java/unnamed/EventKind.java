/*
 * Event kind constants; TIMEOUT is the only one defined here.
 */
package unnamed;

public final class EventKind {
    public static final int TIMEOUT = 1;
}
