/*
 * One particle's position, speed, angle and colour; ParticleField creates a set of them for each
 * burst.
 */
package unnamed;

public final class Particle {
    public int x, y, speed, angle, color;

    public Particle(int x, int y, int speed, int angle, int color) {
        this.x = x; this.y = y; this.speed = speed;
        this.angle = angle; this.color = color;
    }
}
