/*
 * Carries three public mutable fields: one-byte flags and type and a signed 16-bit length.
 */
package app.model;

public final class Packet {
    public byte flags;
    public byte type;
    public short length;
}
