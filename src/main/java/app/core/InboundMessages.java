/*
 * Keeps the type and bytes of the most recently received message; each record() call overwrites
 * the last pair.
 */
package app.core;

/**
 * Inbound hook: DataStreamHolder hands each received message here, and the last one stays readable.
 */
public final class InboundMessages {
    public static byte lastType;
    public static byte[] lastData;

    public static void record(byte type, byte[] data) {
        lastType = type;
        // The array is stored by reference, not copied.
        lastData = data;
    }
}
