/*
 * Holds the static projectile list, which the engine and the projectiles share.
 */
package unnamed;

import java.util.Vector;

public class GameObject {
    // The projectiles in flight; the engine ticks and draws each one.
    public static Vector projectiles = new Vector();
}
