/*
 * Holds two bytes and a short as plain mutable public fields.
 */
package app;

public final class PackedState {
    public byte firstByte;
    public byte secondByte;
    public short shortValue;
}
