/*
 * Keeps only the latest received message; each call overwrites both fields.
 */
package packet;

/**
 * Inbound hook: StreamPacket hands each received message here, and the last one stays readable.
 */
public final class PacketHandler {

    public static byte lastType;
    public static byte[] lastData;

    public static void handle(byte type, byte[] data) {
        lastType = type;
        lastData = data;
    }
}
