package k;

/** Inbound hook: counts the messages received and keeps the type and size of the last. */
public final class PacketTracker {
    public static int received;
    public static byte lastType;
    public static int lastLength;

    public static void onIncoming(byte type, byte[] contents) {
        received++;
        lastType = type;
        lastLength = contents.length;
    }
}
