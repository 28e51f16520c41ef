/*
 * Drives a PendingWorker thread over a FrameSource queue. Making a read-mode ByteCodec queues the
 * message, and the worker hands it to the client's inbound hook or to an attached Listener.
 */
package app.anim;

import static org.junit.Assert.*;

import org.junit.Test;

public class PendingWorkerTest {

    /**
     * Polls up to 200 times 10 ms for the queue to empty, then waits 30 ms more so the message
     * being handled can finish.
     */
    private static void waitDrained(FrameSource source) throws InterruptedException {
        for (int i = 0; i < 200 && FrameSource.pending(source).size() > 0; i++)
            Thread.sleep(10);
        Thread.sleep(30);
    }

    @Test
    public void dispatchThreadHandsInboundMessagesToTheClientUntilStopped() throws Exception {
        FrameSource source = new FrameSource();
        Thread thread = new Thread(new PendingWorker(source));
        thread.start();
        byte[] data = { 0, 42 };
        ByteCodec message = new ByteCodec((byte) 7, data);
        // The two bytes read as a big-endian short: 0 * 256 + 42.
        assertEquals(42, message.getInput().readShort());
        waitDrained(source);
        // handed on to the client's reading of messages, which records it
        assertEquals(7, app.core.InboundMessages.lastType);
        assertSame(data, app.core.InboundMessages.lastData);
        // a write-mode codec is outgoing: nothing is queued
        new ByteCodec((byte) 8);
        assertEquals(0, FrameSource.pending(source).size());
        // Clearing running ends the worker's loop; join waits at most one second.
        source.running = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void aMessageWhoseHandlingThrowsIsDroppedAndTheNextStillRuns() throws Exception {
        FrameSource source = new FrameSource();
        Thread thread = new Thread(new PendingWorker(source));
        final StringBuffer seen = new StringBuffer();
        FrameSource.attach(source, new Listener() {
            void onEvent(int type, Object value) {
                seen.append(type);
                if (type == 1)
                    throw new IllegalStateException("bad message");
            }
        });
        // Queued before the thread starts, so all three wait in order.
        new ByteCodec((byte) 1, new byte[0]);
        new ByteCodec((byte) 2, new byte[0]);
        new ByteCodec((byte) 3, new byte[0]);
        thread.start();
        waitDrained(source);
        // Queued after the first drain, which shows the worker still runs after the throw.
        new ByteCodec((byte) 4, new byte[0]);
        waitDrained(source);
        source.running = false;
        thread.join(1000);
        // in order, each once; the failure stops neither the queue nor the thread
        assertEquals("1234", seen.toString());
    }
}
