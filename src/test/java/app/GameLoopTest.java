/*
 * Checks that GameLoop draws no frame unless the play screen shows and the session is ready at the
 * same time.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameLoopTest {

    // The ticks themselves are tried in the running program (app.core.ProgramTest).
    @Test(timeout = 5000)
    public void noTickWithoutThePlayScreenOrARunningSession() throws Exception {
        Game game = new Game(new State(1, 2));
        int frames = FrameTimer.frames;
        Session.current().ready = true;
        Display.screen = new Object();
        new GameLoop(game, 3).run();
        Display.screen = new PlayScreen();
        Session.current().ready = false;
        // Play screen but no ready session; after both runs, FrameTimer.frames must still equal
        // the count taken before them.
        new GameLoop(game, 3).run();
        assertEquals(frames, FrameTimer.frames);
    }
}
