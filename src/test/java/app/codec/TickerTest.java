package app.codec;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class TickerTest {
    @Test
    public void repeatsMessage33AndTheHookMarksItsAnswer() {
        Service.sent.clear();
        Signals.seen[33] = true;
        new Ticker(3, 10, 20).run();
        assertFalse(Signals.seen[33]);
        String send = "send 0 33 10 20";
        assertEquals(Arrays.asList("prepare 33", send, send, send), Service.sent);
        new StreamCodec((byte) 33, new byte[] {1, 2}).close();
        assertTrue(Signals.seen[33]);
        Service.sent.clear();
        new Ticker(0, 1, 1).run();
        assertEquals(Arrays.asList("prepare 33"), Service.sent);
    }
}
