/*
 * attach binds the callback, pending exposes the queue to a worker, and process hands one chunk to
 * the callback; process before attach throws NullPointerException.
 */
package app.auto;

import java.util.Vector;

/** Chunk queue that a Worker drains into its Callback while ready. */
public final class Source {
    public boolean running = true;
    public boolean ready;
    final Vector chunks = new Vector();
    Callback callback;

    static void attach(Source source, Callback callback) {
        source.callback = callback;
    }

    static Vector pending(Source source) {
        return source.chunks;
    }

    static void process(Source source, Chunk chunk) {
        source.callback.handle(chunk);
    }
}
