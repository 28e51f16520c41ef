/*
 * Checks that Ticker clears Signals.seen[33], sends prepare 33 once and then sends the message
 * count times, and that closing a StreamCodec of type 33 sets the flag again.
 */
package app.codec;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class TickerTest {
    @Test
    public void repeatsMessage33AndTheHookMarksItsAnswer() {
        app.core.Service.requests.clear();
        Signals.seen[33] = true;
        new Ticker(3, 10, 20).run();
        assertFalse(Signals.seen[33]);
        String send = "send 0 33 10 20";
        assertEquals(Arrays.asList("prepare 33", send, send, send), app.core.Service.requests);
        new StreamCodec((byte) 33, new byte[] {1, 2}).close();
        assertTrue(Signals.seen[33]);
        app.core.Service.requests.clear();
        // A count of 0 sends only prepare.
        new Ticker(0, 1, 1).run();
        assertEquals(Arrays.asList("prepare 33"), app.core.Service.requests);
    }
}
