/*
 * A global tick counter that code and tests read to see how many loop passes have run.
 */
package unnamed;

public final class Clock {
    // Advanced by the engine's loop only.
    public static int ticks;
}
