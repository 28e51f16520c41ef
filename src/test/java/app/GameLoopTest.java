package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameLoopTest {

    @Test(timeout = 5000)
    public void ticksWhileThePlayScreenShowsAndTheSessionRuns() throws Exception {
        Game game = new Game(new State(1, 2));
        Session.current().ready = true;
        Display.screen = new PlayScreen();
        int frames = FrameTimer.frames;
        new GameLoop(game, 3).run();
        assertEquals(frames + 3, FrameTimer.frames);

        Thread loop = new Thread(new GameLoop(game, Integer.MAX_VALUE));
        loop.start();
        Thread.sleep(200);
        assertTrue(loop.isAlive());
        Display.screen = new Object();
        loop.join(1000);
        assertFalse("stops once another screen shows", loop.isAlive());

        Display.screen = new PlayScreen();
        Session.current().ready = false;
        frames = FrameTimer.frames;
        new GameLoop(game, 3).run();
        assertEquals(frames, FrameTimer.frames);
    }
}
