package unnamed;

final class Worker implements Runnable {
	private Client target;

	Worker(Client target) {
		this.target = target;
	}

	// Waits 20 seconds, then shuts the session down if the client is still running.
	public final void run() {
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException ignored) {
		}

		// An interrupt ends the wait early, but this check still runs.
		if (target.running) {
			try {
				SessionManager.get(target.session).stop();
			} catch (Exception ignored) {
			}

			// Reached even when stop() threw, since that exception is swallowed.
			SessionManager.stopped = true;
			target.running = false;
			target.pending = false;
			target.session.reset(target.session.initialState);
		}
	}
}
