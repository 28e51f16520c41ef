/*
 * Runs the keep-alive Worker thread and checks which requests one pass sends and what ends its
 * loop.
 */
package app.cache;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class KeepAliveTest {

    /**
     * Puts back the static host and client flags the tests change, so later tests start with a
     * running host.
     */
    @After
    public void restore() {
        Host.running = true;
        Client.status = 0;
    }

    // As the program starts it: one pass reports, then sends version "2.4.0".
    @Test
    public void passSendsVersionThenStopsWhenHostStops() throws Exception {
        app.core.Service.requests.removeAllElements();
        // Set before the start, so the loop ends after its first pass.
        Host.running = false;
        Launcher.start();
        Thread t = Session.current.scheduler;
        String version = "checkVersion " + Platform.name + " " + Platform.build + " 2.4.0";
        // Polls up to 100 times 100 ms for the version request.
        for (int i = 0; i < 100 && !app.core.Service.requests.contains(version); i++)
            Thread.sleep(100L);
        // Cuts the 10 s wait; the loop then sees running false and ends.
        t.interrupt();
        t.join(2000L);
        assertFalse(t.isAlive());
        assertEquals("[tick, flush, " + version + "]", app.core.Service.requests.toString());
        assertEquals("pass 1", GameMidlet.lastResult);
    }

    // A stopped client ends the loop even while the host runs; an interrupt skips the rest of
    // the pass.
    @Test
    public void stoppedClientEndsLoop() throws Exception {
        app.core.Service.requests.removeAllElements();
        Client.status = Status.STOPPED;
        // A Worker built directly, not through Launcher, with a new Host.
        Thread t = new Thread(new Worker(new Host()));
        t.start();
        t.interrupt();
        t.join(2000L);
        assertFalse(t.isAlive());
        assertFalse(app.core.Service.requests.toString().contains("2.4.0"));
    }
}
