/*
 * A client's running and pending flags and its session, as a Worker sees them.
 */
package unnamed;

public final class Client {
    public boolean running, pending;
    public Session session;
}
