package e;

/** Inbound hook: StreamHolder hands each received message here; nothing is kept. */
public final class PacketHandler {
    static void handle(byte type, byte[] data) {
    }
}
