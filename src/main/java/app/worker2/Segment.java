/*
 * Mutable span of offset and length with a byte kind, a byte state and a short marker.
 */
package app.worker2;

public final class Segment {

    public int offset;
    public int length;
    /**
     * No constructor touches marker, so every new Segment starts with -1 here.
     */
    public short marker = -1;
    public byte kind;
    public byte state = 0;

    public Segment() {
    }

    public Segment(final int offset, final int length) {
        this.offset = offset;
        this.length = length;
    }

    public Segment(final int offset, final int length, final int kind) {
        this.offset = offset;
        this.length = length;
        // The narrowing cast keeps only the low 8 bits, so kind 300 is stored as 44.
        this.kind = (byte) kind;
    }
}
