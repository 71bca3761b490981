/*
 * Wraps a Runnable so that it can sit in a worker's queue.
 */
package unnamed;

/**
 * One unit of queued work.
 */
public final class QueueItem {
    Runnable task;

    public QueueItem(Runnable task) {
        this.task = task;
    }
}
