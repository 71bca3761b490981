/*
 * Controller state that a step Worker drives. The static running, cancelled and shown fields are
 * shared with that worker. Each controller keeps its own mode, status and step. advance records
 * the step the worker has reached, and display records the frame it shows.
 */
package unnamed;

public final class Controller {
    public static boolean running, cancelled;
    public static Controller current;
    // The frame on show.
    static Frame shown;
    public int mode, status;
    // The step reached.
    int step;

    public static void advance(Controller controller, int step) {
        controller.step = step;
    }

    public static Frame createFrame() {
        return new Frame();
    }

    public static void display(Frame frame) {
        shown = frame;
    }

    public void shutdown() {
        running = false;
    }
}
