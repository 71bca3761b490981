/*
 * Base type for layer entities: Level calls update and handle on them and reads the removed flag.
 */
package unnamed;

/**
 * What the layers of Level hold; subclasses override update and handle.
 */
public class Entity {
    public boolean removed;

    public void update() {
    }

    public void handle(Surface surface) {
    }
}
