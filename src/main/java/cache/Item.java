package cache;

/** One inbound message: its command and payload. */
public final class Item {
    public final byte command;
    public final byte[] data;

    public Item(byte command, byte[] data) {
        this.command = command;
        this.data = data;
    }
}
