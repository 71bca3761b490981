/*
 * Checks Labels against the loaded text table, and two Worker roles, each run on its own thread.
 * One is a watchdog over a Client; the other steps a Controller.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/**
 * The labels loaded at start, and the two workers, in the started game.
 */
public class WorkerTest {
    @Before
    public void start() throws Exception {
        Started.game();
    }

    @Test
    public void labelsComeFromTheStringsLoadedAtStart() {
        assertEquals("Zero", Labels.label(0));
        assertEquals("One", Labels.label(1));
        assertEquals("Two", Labels.label(2));
        // Indexes outside 0 to 2 give an empty string.
        assertEquals("", Labels.label(3));
        assertEquals("", Labels.label(-1));
    }

    private static Client client(boolean running) {
        Client client = new Client();
        client.running = running;
        // pending set to true and state 1 differ from the reset values, so the test can tell
        // whether the watchdog acted.
        client.pending = true;
        client.session = new Session();
        client.session.initialState = 3;
        client.session.state = 1;
        return client;
    }

    private static void interruptedRun(Worker worker) throws Exception {
        Thread thread = new Thread(worker);
        thread.start();
        Thread.sleep(100);
        // Runs the worker for 100 ms, interrupts it, then waits up to a second for it to end.
        thread.interrupt();
        thread.join(1000);
    }

    @Test
    public void watchdogStopsTheSessionOfAClientThatStillRuns() throws Exception {
        // A client that is not running is left as it was, and the engine's loop keeps going.
        Client idle = client(false);
        interruptedRun(new Worker(idle));
        assertTrue(idle.pending);
        assertEquals(1, idle.session.state);
        assertTrue(Session.running);

        Client client = client(true);
        interruptedRun(new Worker(client));
        // A running client's session is stopped: the loop flag clears, the client's flags clear,
        // and its session returns to initialState 3.
        assertFalse(Session.running);
        assertTrue(SessionManager.stopped);
        assertFalse(client.running || client.pending);
        assertEquals(3, client.session.state);
        // Once the loop's last tick is done, the tick count no longer changes.
        Thread.sleep(300);
        int ticks = Clock.ticks;
        Thread.sleep(300);
        assertEquals(ticks, Clock.ticks);
    }

    // A step worker on the active controller, in a thread of its own.
    private static Thread started(Controller controller) {
        Controller.running = true;
        Controller.cancelled = false;
        Controller.current = controller;
        // The worker reads Registry.active, so the controller must be set there before the thread
        // starts.
        Registry.active = controller;
        Controller.shown = null;
        Thread thread = new Thread(new Worker(controller));
        thread.start();
        return thread;
    }

    @Test
    public void stepWorkerAdvancesSevenStepsThenShowsAFrameAndStopsWhenCancelled() throws Exception {
        Controller controller = new Controller();
        Thread thread = started(controller);
        Thread.sleep(1000);
        assertEquals(2, controller.mode);
        // After 1 s the worker is in mode 2 and partway through the steps, and no frame is shown
        // yet.
        assertTrue(controller.step > 1 && controller.step < 6);
        assertNull(Controller.shown);
        Thread.sleep(2500);
        assertEquals(6, controller.step);
        assertNotNull(Controller.shown);
        // Cancelling ends the worker, which also clears Controller.running.
        Controller.cancelled = true;
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertFalse(Controller.running);
    }

    @Test
    public void stepWorkerShowsTheFinalFrameOnceAndEndsWhenAnotherControllerIsActive() throws Exception {
        Controller controller = new Controller();
        // Status 5 makes the worker show a frame at once, without stepping.
        controller.status = 5;
        Thread thread = started(controller);
        Thread.sleep(200);
        Frame shown = Controller.shown;
        assertNotNull(shown);
        Thread.sleep(200);
        assertSame(shown, Controller.shown);
        assertEquals(0, controller.step);
        // When another controller, or none, is active, the worker ends.
        Registry.active = null;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
