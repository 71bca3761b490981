/*
 * Holds an image with animation state: a frame array, the current index, a last-update time and a
 * mode byte.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Sprite {
	public Image image;

	public long lastUpdate = -1L;

	public int index = 0;

	public byte mode = 1;

	public Frame[] frames;

	public Sprite(Image image, byte mode) {
		Engine.getInstance();
		this.image = image;
		// The image constructor resets lastUpdate to 0, while the no-argument constructor leaves
		// it at -1.
		this.lastUpdate = 0L;
		this.mode = mode;
	}

	public Sprite() {
		Engine.getInstance();
	}
}
