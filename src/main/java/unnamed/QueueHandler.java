/*
 * Runs a queued item's task; the running and ready flags gate the worker's loop.
 */
package unnamed;

public final class QueueHandler {
    public boolean running, ready;

    public static void process(QueueHandler handler, QueueItem item) {
        item.task.run();
    }
}
