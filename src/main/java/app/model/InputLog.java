/*
 * Keeps only a running count and the last message's id and length, not its bytes.
 */
package app.model;

/**
 * The inbound hook: notes each message read.
 */
public final class InputLog {
    public static int count;
    public static byte lastId;
    public static int lastLength;

    public static void record(byte id, byte[] data) {
        count++;
        lastId = id;
        // data must not be null; an empty array records a length of 0.
        lastLength = data.length;
    }
}
