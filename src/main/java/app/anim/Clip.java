/*
 * An immutable pair of a one-byte code and a payload; the constructor keeps the array by
 * reference.
 */
package app.anim;

/** One inbound message: its type and payload. */
public final class Clip {
    public final byte code;
    public final byte[] data;

    public Clip(byte code, byte[] data) {
        this.code = code;
        this.data = data;
    }
}
