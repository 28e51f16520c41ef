/*
 * Plain static fields, overwritten on each call; the array is stored as given, not copied.
 */
package worker2;

/**
 * Inbound hook: StreamHolder hands each received message here, and the last one stays readable.
 */
public final class PacketEvents {
    public static byte lastType;
    public static byte[] lastData;

    public static void received(byte type, byte[] data) {
        lastType = type;
        lastData = data;
    }
}
