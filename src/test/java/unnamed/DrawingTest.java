/*
 * Paints the engine into an off-screen image and counts pixels of known colours, to check the
 * AnimationFrames and projectile drawing.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/**
 * Drawing through the engine's paint, with the loop quiet so that the test sets the clock.
 */
public class DrawingTest {
    private static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;

    @Before
    public void quiet() throws Exception {
        Started.game();
        // Clearing the flag ends run, and the 300 ms wait outlasts the loop's 100 ms sleep, so no
        // tick is still in progress when the test starts.
        Session.running = false;
        Thread.sleep(300);
    }

    /**
     * The first half of the pixels, row by row, take topColor; for a 4 × 8 image that is the top
     * four rows.
     */
    private static Image filled(int width, int height, int topColor, int bottomColor) {
        int[] rgb = new int[width * height];
        for (int i = 0; i < rgb.length; i++) {
            rgb[i] = i < rgb.length / 2 ? topColor : bottomColor;
        }
        return Image.createRGBImage(rgb, width, height, false);
    }

    @Test
    public void animationFramesDrawAndCountEveryThousandTicks() {
        Image image = Started.paintedEngine();
        AnimationFrames whole = new AnimationFrames(filled(4, 4, 0xff0000, 0xff0000), 0);
        // At tick 1000 the frame is counted once; at tick 1001 the count stays at 1.
        Clock.ticks = 1000;
        whole.tick(Engine.renderer, 0, 30, 40, TOP_LEFT);
        assertEquals(16, Started.count(image, 30, 40, 4, 4, 0xff0000));
        assertEquals(1, whole.frameCount);
        assertEquals(1, whole.lastFrameCount);
        Clock.ticks = 1001;
        whole.tick(Engine.renderer, 0, 30, 40, TOP_LEFT);
        assertEquals(1, whole.frameCount);

        AnimationFrames strip = new AnimationFrames(filled(4, 8, 0xff0000, 0x0000ff), 0);
        Clock.ticks = 2000;
        // The lower 4 × 4 of the 4 × 8 strip is blue, and the test expects exactly that blue
        // square at (60, 40).
        strip.tickAll(Engine.renderer, 0, 1, 60, 40, 4, 4, TOP_LEFT);
        assertEquals(16, Started.count(image, 60, 40, 4, 4, 0x0000ff));
        assertEquals(1, strip.lastFrameCount);

        AnimationFrames thin = new AnimationFrames(filled(1, 4, 0xff0000, 0xff0000), 0);
        // With a 1 × 1 frame size on this 1 × 4 strip, nothing is drawn and no frame is counted.
        thin.tickAll(Engine.renderer, 0, 0, 80, 40, 1, 1, TOP_LEFT);
        assertEquals(0, Started.count(image, 80, 40, 1, 1, 0xff0000));
        assertEquals(0, thin.frameCount);
    }

    @Test
    public void theEngineDrawsAProjectileCentredUntilTransparencyReachesEight() {
        Game.transparency = 0;
        Projectile.spawn(1, 50, 50, 0);
        Image image = Started.paintedEngine();
        // the whole 16-pixel frame, centred on (50, 50)
        assertEquals(16 * 16, Started.count(image, 40, 40, 20, 20, 0xffffff));
        assertEquals(1, Started.count(image, 50, 50, 1, 1, 0xffffff));

        // At transparency 8, the projectile draws nothing.
        Game.transparency = 8;
        assertEquals(0, Started.count(Started.paintedEngine(), 40, 40, 20, 20, 0xffffff));

        Surface surface = new Surface(image.getGraphics());
        // One update on a surface with offset 1 moves the transparency from 8 to 9.
        surface.offset = 1;
        ((Projectile) GameObject.projectiles.lastElement()).update(surface);
        assertEquals(9, Game.transparency);
    }
}
