/*
 * Holds the millisecond time taken once per tick, so all code in the same tick sees the same
 * value.
 */
package unnamed;

public final class GameClock {
    // Set to Engine.now() by the engine's loop on each tick.
    public static long currentTime;
}
