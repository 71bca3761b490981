package unnamed;

final class Worker implements Runnable {
	private Client client;
	private int step;
	private boolean finished;
	private Controller controller;

	Worker(Client client) {
		this.client = client;
	}

	Worker(Controller controller) {
		this.controller = controller;
		step = 0;
		finished = false;
	}

	// Runs the body of the constructor that was used.
	public final void run() {
		if (controller != null) {
			runSteps();
			return;
		}
		// Waits 20 seconds, then shuts the session down if the client is still running.
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException ignored) {
		}

		// An interrupt ends the wait early, but this check still runs.
		if (client.running) {
			try {
				SessionManager.get(client.session).stop();
			} catch (Exception ignored) {
			}

			// Reached even when stop() threw, since that exception is swallowed.
			SessionManager.stopped = true;
			client.running = false;
			client.pending = false;
			client.session.reset(client.session.initialState);
		}
	}

	private void runSteps() {
		try {
			while (Controller.running) {
				// stop once another controller has become the active one
				if (Registry.active
						!= Controller.current) {
					return;
				}
				controller.mode = 2;
				// advance at most seven steps, 300 ms apart
				while (step
						< 7
						&& controller.status
						!= 5) {
					Controller.advance(controller,
							step);
					step++;
					Thread.sleep(300L);
				}
				// Reached only after all seven steps; status 5 arriving earlier leaves step below
				// 7. If status never becomes 5, step stays 7 and this repeats each pass.
				if (step
						== 7) {
					Thread.sleep(800L);
					Controller.display(Controller.createFrame());
					Thread.sleep(4000L);
					if (Controller.cancelled) {
						controller.shutdown();
						Thread.yield();
						return;
					}
					if (controller.status
							== 5) {
						Controller.display(Controller.createFrame());
						// Resetting step lets the check below run on this same pass.
						step = 0;
					}
					Thread.sleep(1000L);
				}
				if (controller.status == 5
						&& step == 0
						&& !finished) {
					// The final frame is displayed at most once per worker.
					finished = true;
					Controller.display(Controller.createFrame());
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}
}
