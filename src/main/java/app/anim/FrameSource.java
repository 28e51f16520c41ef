package app.anim;

import java.util.Vector;

/**
 * Inbound message queue drained by a PendingWorker; the attached source receives what Codec hands
 * on. Its kind and index also pick a Frame's table values.
 */
public final class FrameSource {
    static FrameSource attached;

    public boolean running = true;
    public boolean hasWork;
    public byte kind;
    public int index;
    private final Vector clips = new Vector();
    Listener listener;

    public FrameSource() {
    }

    public final boolean isFirstKind() {
        return kind == 1;
    }

    public final boolean isSecondKind() {
        return kind == 2;
    }

    public final boolean isThirdKind() {
        return kind == 3;
    }

    static void attach(FrameSource source, Listener listener) {
        source.listener = listener;
        attached = source;
    }

    static Vector pending(FrameSource source) {
        return source.clips;
    }

    static void dispatch(FrameSource source, Clip clip) {
        Dispatcher.head = clip;
        source.listener.onEvent(clip.code, clip);
    }
}
