package e;

/** One inbound message: its type and body. */
public final class Message {
    public final byte type;
    public final byte[] body;

    public Message(byte type, byte[] body) {
        this.type = type;
        this.body = body;
    }
}
