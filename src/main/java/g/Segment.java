/*
 * Holds a segment anchored at an origin point, with its source looked up through SourceRegistry
 * from a short id; extendTo moves the far corner and recomputes the cell counts from the distance
 * to the origin.
 */
package g;

public final class Segment {
    public byte mode;
    public int start;
    public int cursor;
    public int originX;
    public int originY;
    public int cellSpan;
    public int cellCount;
    public int cellHeight;
    public SegmentSource source;
    public SegmentNode node;
    public boolean closed = false;
    public long stamp = 0L;

    /**
     * Starts with a zero-size segment whose far corner equals its origin, so both cell counts stay
     * 0 and mode is 1.
     */
    public Segment(final short start, final short source, final int cursor, final int originY) {
        this.start = start;
        this.source = SourceRegistry.byId(source);
        this.cursor = cursor;
        this.originX = cursor;
        this.originY = originY;
        this.cellSpan = originY;
        this.mode = 1;
    }

    public Segment(final short start, final short source, final int cursor, final int originY, final int originX, final int cellSpan) {
        this.start = start;
        this.source = SourceRegistry.byId(source);
        this.originX = originX;
        this.originY = originY;
        this.cursor = originX;
        this.cellSpan = cellSpan;
        // Subtraction binds tighter than the shift, so with originX 20 and cursor 4 this gives 16
        // >> 2, which is 4.
        this.cellCount = originX - cursor >> 2;
        this.cellHeight = 5;
    }

    public final void extendTo(final int cursor, final int cellSpan) {
        this.cursor = cursor;
        this.cellSpan = cellSpan;
        // The arithmetic shift rounds down, so with cursor 30 and originX 8 this gives 22 >> 2,
        // which is 5, and a negative distance stays negative.
        this.cellCount = cursor - this.originX >> 2;
        this.cellHeight = cellSpan - this.originY >> 2;
        this.mode = 2;
    }
}
