/*
 * Checks the MIDlet's start and exit in the emulator, and the window title builder.
 */
package main;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.Test;

import unnamed.Clock;
import unnamed.Engine;
import unnamed.Game;
import unnamed.LabelText;
import unnamed.Metrics;
import unnamed.Session;
import unnamed.Started;

public class GameMidletTest {
    @Test
    public void startsOnceShowsTheEngineAndExitEndsTheLoop() throws Exception {
        // Started.game waits for the loader and the display, so the checks below see one effect
        // sprite of two frames, the labels and the engine on show.
        Started.game();
        assertEquals(1, Game.FRAMES.length);
        assertEquals(2, Game.FRAMES[0].frames.length);
        assertEquals("Zero", LabelText.zeroLabel);
        assertEquals("Two", LabelText.twoLabel);
        assertTrue(Metrics.fontHeight > 0);
        assertSame(Engine.getInstance(), Display.getDisplay(GameMidlet.instance).getCurrent());
        assertEquals(176, Engine.screenWidth);
        int ticks = Clock.ticks;
        Thread.sleep(300);
        assertTrue(Clock.ticks > ticks);

        Object frames = Game.FRAMES;
        // A second startApp must keep the same sprite array and the same display, so the start
        // work is done only once.
        GameMidlet.instance.startApp();
        Thread.sleep(300);
        assertSame(frames, Game.FRAMES);
        assertSame(Engine.getInstance(), Display.getDisplay(GameMidlet.instance).getCurrent());

        GameMidlet.instance.exitGame();
        assertFalse(Session.running);
        // Lets the loop finish its last tick before the tick count is compared.
        Thread.sleep(300);
        ticks = Clock.ticks;
        Thread.sleep(300);
        assertEquals(ticks, Clock.ticks);
    }

    @Test
    public void buildTitleUsesTheDefaultHostAndPort() {
        // The title expected below ignores the two statics set here.
        GameMidlet.hostName = "other.example";
        GameMidlet.hostPort = 1;
        assertEquals("Sky Pearl Online:game.example:20023en", GameMidlet.buildTitle("en"));
    }
}
