package codec;

/** One inbound message: its type and bytes. */
public final class Batch {
    public final byte type;
    public final byte[] data;

    public Batch(byte type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
