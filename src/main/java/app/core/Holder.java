package app.core;

/**
 * Plain mutable holder; all fields are public and start at zero.
 */
public final class Holder {

    public short shortValue;

    public byte firstByte;

    public byte secondByte;
}
