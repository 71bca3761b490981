/*
 * Checks the MainScreen layout, the projectile lifecycle, Effect icons and ParticleField against
 * the game started in the emulator.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.InputStream;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/**
 * The screens and sprites of the started game, its loop running.
 */
public class ScreenTest {
    @Before
    public void start() throws Exception {
        Started.game();
    }

    @Test
    public void mainScreenShowsTheWrappedTextTheInputAndTheTitle() throws Exception {
        MainScreen screen = new MainScreen();
        screen.input.setText("old");
        // Adding an item makes this screen current, empties the input and selects value 2, with
        // the input box at x 20 and 136 pixels wide.
        screen.addItem("one two three four five six seven eight nine ten eleven twelve", new Item(1, "Title", (short) 0, (short) 0, (short) 0, 0), 2);
        assertSame(screen, Engine.currentScreen);
        assertEquals("", screen.input.text);
        assertEquals(2, screen.input.index);
        assertEquals(20, screen.input.x);
        assertEquals(136, screen.input.width);

        Image image = Started.paintedEngine();
        int w = Engine.screenWidth, h = Engine.screenHeight, fh = Metrics.fontHeight;
        // The panel's top sits 77 pixels plus the header height above the screen's bottom, and
        // (11, panelTop + 1) is just inside its fill.
        int panelTop = h - 77 - Metrics.headerHeight;
        assertEquals(1, Started.count(image, 11, panelTop + 1, 1, 1, 0x282848));
        // x 154 falls inside the input box, which is filled white.
        assertEquals(1, Started.count(image, 20 + 134, screen.input.y + 2, 1, 1, 0xffffff));
        // the second line holds text, and no line runs past the panel's right edge at 166
        assertTrue(Started.count(image, 12, panelTop + 2 + fh, 150, fh, 0xd4e6eb) > 0);
        assertEquals(0, Started.count(image, 167, panelTop + 1, w - 167, 68, 0xd4e6eb));
        assertTrue(Started.count(image, 0, h - Metrics.headerHeight, w / 2, Metrics.headerHeight, 0xf8f870) > 0);

        // Selecting on the screen also selects the same input value.
        screen.setSelection(1);
        assertEquals(1, screen.input.index);
        assertEquals(1, screen.selection);

        // The running loop updates the input, so 300 ms of ticks change the blink count.
        int blink = screen.input.blink;
        Thread.sleep(300);
        assertTrue(blink != screen.input.blink);
    }

    @Test
    public void theLoopStepsAProjectileThroughTwoPassesThenDropsIt() throws Exception {
        int ticks = Clock.ticks;
        Projectile.spawn(1, 50, 50, 0);
        Object projectile = GameObject.projectiles.lastElement();
        // Polls every 50 ms, for up to 5 s, until the loop has dropped the projectile.
        for (int wait = 0; GameObject.projectiles.contains(projectile) && wait < 100; wait++) {
            Thread.sleep(50);
        }
        assertFalse(GameObject.projectiles.contains(projectile));
        // Dropping the projectile takes at least three ticks after the spawn.
        assertTrue(Clock.ticks - ticks >= 3);
    }

    @Test
    public void effectIconsComeFromTheIconFolder() {
        // Effect 1's icon loads 16 pixels wide, and effect 2 gives null.
        assertEquals(16, new Effect(1, "effect", "icon", 1).loadIcon().getWidth());
        assertNull(new Effect(2, "effect", "icon", 1).loadIcon());
    }

    @Test
    public void particleFieldBurstsFromOnePoint() throws Exception {
        ParticleField field = new ParticleField(30, 40, 10, 10);
        // The burst holds 72 particles at angles 0, 5, …, 355, all starting at the given point
        // with speeds from 3 to 10.
        assertEquals(72, field.particles.size());
        for (int i = 0; i < 72; i++) {
            Particle p = (Particle) field.particles.elementAt(i);
            assertEquals(30, p.x);
            assertEquals(40, p.y);
            assertEquals(i * 5, p.angle);
            assertTrue(p.speed >= 3 && p.speed <= 10);
        }
        InputStream in = ParticleField.loadResource("/strings.txt");
        assertEquals('z', in.read());
        // Only an absolute path finds the bundled file; the relative name gives null.
        assertNull(ParticleField.loadResource("strings.txt"));
    }
}
