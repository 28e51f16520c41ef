package app.codec;

/**
 * The inbound hook: each message read marks its id in Signals.
 */
public final class ByteCoder {
    public static void convert(byte id, byte[] data) {
        Signals.seen[id & 0xFF] = true;
    }
}
