package unnamed;

import javax.microedition.lcdui.Image;

public final class Sprite {
	public Image image;

	public long lastUpdate = -1L;

	public int index = 0;

	public byte mode = 1;

	public Frame[] frames;

	public Sprite(Image img, byte toggle) {
		// The returned instance is discarded; the call runs only for its side effects.
		Engine.getInstance();
		this.image = img;
		this.lastUpdate = 0L;
		this.mode = toggle;
	}

	public Sprite() {
		Engine.getInstance();
	}
}
