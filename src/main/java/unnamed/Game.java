/*
 * Static game state: the effect sprites and the transparency that projectile drawing reads and
 * changes.
 */
package unnamed;

public final class Game {
    // The effect sprites, filled by Loader from /fx/1.png, /fx/2.png, ...
    public static Sprite[] FRAMES;
    public static int transparency;
}
