package unnamed;

import javax.microedition.lcdui.Image;

public final class AnimationFrames {

	public Image image;

	public int step;
	public int frameCount;
	public int lastFrameCount;

	public AnimationFrames(Image image, int step) {
		this.image = image;
		this.step = step;
		this.frameCount = 0;
		this.lastFrameCount = 0;
	}

	public final void tick(Renderer renderer, int transform, int x, int y, int anchor) {
		// Draws the whole image from offset 0,0, sized by Renderer.getPitch and Renderer.getRows,
		// on every call; only the counting depends on the clock.
		renderer.drawFrame(image, 0, 0, Renderer.getPitch(image), Renderer.getRows(image), transform, x, y, anchor);
		// count one frame every 1000 clock ticks
		if (Clock.ticks % 1000 == 0) {
			frameCount++;
			// lastFrameCount always equals frameCount right after an increment.
			lastFrameCount = frameCount;

		}

	}

	public final void tickAll(Renderer renderer, int transform, int frame, int x, int y, int width, int height, int anchor) {
		// When the image pitch is 1, nothing is drawn or counted.
		if (Renderer.getPitch(image) != 1) {
			// The offset is frame times width, e.g. frame 2 with width 16 gives 32.
			renderer.drawFrame(image, 0, frame * width, width, height, transform, x, y, anchor);
			if (Clock.ticks % 1000 == 0) {
				frameCount++;
				lastFrameCount = frameCount;
			}

		}
	}

}
