package codec;

import java.util.Vector;

/** Inbound batches waiting for the Pump, oldest first. */
public final class Feed {
    public boolean running = true;
    public boolean active = true;
    private final Vector batches = new Vector();
    private Listener listener;

    static void attach(Feed feed, Listener listener) {
        feed.listener = listener;
    }

    static Vector pending(Feed feed) {
        return feed.batches;
    }

    static void processBatch(Feed feed, Batch batch) {
        feed.listener.received(batch);
    }
}
