package unnamed;

import java.util.Vector;

final class QueueWorker implements Runnable {

	/**
	 * QueueWorker constructor
	 */
	public QueueWorker(QueueHandler handler) {
		this.handler = handler;
		queue = new Vector();
	}

	/**
	 * Queue the specified item
	 * 
	 * @param item the item
	 */
	public final void enqueue(
			final QueueItem item) {
		this.queue.addElement(item);
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public final void run() {

		while (handler.running) {

			try {

				if (handler.ready) { // If ready to process
					// Process the entire queue
					while (queue.size() > 0) {
						// Items run in enqueue order.
						final QueueItem item = (QueueItem) queue.elementAt(0);
						queue.removeElementAt(0);
						// Run the item
						QueueHandler.process(handler, item);
					}
				}
				
				try {
					// Poll every 10 ms; queued items wait until ready is set.
					Thread.sleep(10);
				} catch(Exception e) {
				}
				
			} catch (final Exception e) {
				// A failing item is already removed, so printing and looping lets the remaining
				// items run on the next pass.
				e.printStackTrace();
			}
		}
	}

	private QueueHandler handler;
	private final Vector queue;
}
