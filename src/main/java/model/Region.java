package model;

public final class Region
{

    /**
     * Starts as a single point: right and scale both take x, and bottom and top both take y, so
     * offset and step stay zero until update is called.
     */
    public Region(short count,
            short sourceId,
            int x,
            int y)
    {
        this.count = count;
        source = StringLiterals.getSourceString(sourceId);
        right = scale = x;
        bottom = top = y;
        kind = KIND_HORZ_SCANLINE;
    }

    /**
     * Leaves kind at its default of zero. offset is a quarter of the horizontal span, e.g. x=2,
     * toX=14 gives 12>>2 = 3.
     */
    public Region(short count,
            short sourceId,
            int x,
            int y,
            int toX,
            int toY)
    {
        this.count = count;
        source = StringLiterals.getSourceString(sourceId);
        right = toX;
        bottom = y;
        scale = toX;
        top = toY;
        offset = (toX - x) >> 2;
        step = 5;
    }

    public final void update(int x,
            int y)
    {
        scale = x;
        top = y;
        // a quarter of the distance moved from right and bottom
        offset = (scale - right) >> 2;
        // The arithmetic shift floors, so a negative move such as y - bottom = -5 gives step -2,
        // not -1.
        step = (y - bottom) >> 2;
        kind = KIND_HORZ_EDGE;
    }

    private static final byte
    KIND_HORZ_SCANLINE = 1,
    KIND_HORZ_EDGE = 2;

    public Bounds bounds;
    public Source source;

    public int count;
    public int scale,
            right,
            bottom,
            top,
            offset,
            step;
    
    public byte kind;
    public boolean dirty = false;
    public long stamp = 0;

}
