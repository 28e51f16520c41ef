package app.cache;

/**
 * Range described by a start and an end, with an optional type code.
 */
public final class Segment {

    public int start;

    public int end;

    public byte flags = 0;

    public short slot = -1;

    /** Type code; the int passed to the constructor is narrowed to a byte. */
    public byte type;

    public Segment() {}

    /** Construct a range carrying only its bounds. */
    public Segment(int start, int end) {
        // Bounds are stored as given; start is not checked against end.
        this.start = start;
        this.end = end;
    }

    /** Construct a range with bounds and a type code. */
    public Segment(int start, int end, int type) {
        this.start = start;
        this.end = end;
        // Only the low eight bits survive, so 200 is stored as -56.
        this.type = (byte) type;
    }
}
