/*
 * record queues a new Clip on the attached source and sets its hasWork flag; if no source is
 * attached, it throws NullPointerException.
 */
package app.anim;

/** Inbound hook: a read-mode ByteCodec hands its message to the attached FrameSource's queue. */
public final class Codec {
    public static void record(byte code, byte[] data) {
        FrameSource source = FrameSource.attached;
        FrameSource.pending(source).addElement(new Clip(code, data));
        source.hasWork = true;
    }
}
