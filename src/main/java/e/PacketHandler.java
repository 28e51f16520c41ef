package e;

/** Inbound hook: StreamHolder hands each received message here; the last one stays readable. */
public final class PacketHandler {
    public static byte type;
    public static byte[] data;

    static void handle(byte type, byte[] data) {
        PacketHandler.type = type;
        PacketHandler.data = data;
        if (type == Screen.awaited) {
            Screen.awaited = -1;
        }
    }
}
