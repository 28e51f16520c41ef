/*
 * attach binds a listener and makes the source the one that Codec.record feeds, so only the last
 * attached source receives messages. Queued clips are drained and each passed to dispatch, which
 * sets Dispatcher.head and then calls the listener with the clip's code. running starts true, and
 * hasWork marks that clips are queued.
 */
package app.anim;

import java.util.Vector;

/**
 * Inbound message queue drained by a PendingWorker; the attached source receives what Codec hands
 * on. Its kind (app.layout's kind checks) and index also pick a Frame's table values.
 */
public final class FrameSource extends app.layout.LayoutNode {
    static FrameSource attached;

    public boolean running = true;
    public boolean hasWork;
    public int index;
    private final Vector clips = new Vector();
    Listener listener;

    public FrameSource() {
    }

    static void attach(FrameSource source, Listener listener) {
        source.listener = listener;
        attached = source;
    }

    static Vector pending(FrameSource source) {
        return source.clips;
    }

    /**
     * The listener's IOException propagates, and head stays set after the call until
     * Dispatcher.clearHead resets it.
     */
    static void dispatch(FrameSource source, Clip clip) throws java.io.IOException {
        Dispatcher.head = clip;
        source.listener.onEvent(clip.code, clip);
    }
}
