/*
 * Mutable range record: int start and end, a byte flag and mode, and a short tag.
 */
package layout;

public final class Span {
    public int start, end;
    public byte flag = 0, mode;
    /**
     * Starts at -1, unlike the other fields, which default to zero.
     */
    public short tag = -1;

    public Span() {}

    public Span(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    public Span(final int start, final int end, final int mode) {
        this.start = start;
        this.end = end;
        // The narrowing cast keeps only the low 8 bits, so 300 becomes 44.
        this.mode = (byte)mode;
    }
}
