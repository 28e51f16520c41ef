/*
 * Mutable holder for five public arrays, with no methods or checks; each array starts null until
 * assigned.
 */
package app.anim;

public final class AnimBuffers {
    public byte[] header;
    public short[] offsets;
    public short[] lengths;
    public byte[] payload;
    public byte[] tail;
}
