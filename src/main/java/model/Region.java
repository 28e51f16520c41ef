package model;

public final class Region
{

    /**
     * offset and step stay 0 until update is called.
     */
    public Region(short count_,
            short yt_,
            int l,
            int xl_)
    {
        count = count_;
        source = StringLiterals.getSourceString(yt_);
        // Starts with zero extent; update measures offset and step from the right and bottom set
        // here.
        right = scale = l;
        bottom = top = xl_;
        kind = KIND_HORZ_SCANLINE;
    }

    public Region(short count_,
            short yt_,
            int xl_,
            int l,
            int xr_,
            int yt__)
    {
        count = count_;
        source = StringLiterals.getSourceString(yt_);
        right = xr_;
        bottom = l;
        scale = xr_;
        top = yt__;
        // The shift floors rather than truncating, so a width of 9 gives 2 and a width of -9 gives
        // -3.
        offset = (xr_ - xl_) >> 2;
        step = 5;
    }

    public final void update(int xl_,
            int yt_)
    {
        scale = xl_;
        top = yt_;
        // a quarter of the distance moved from right and bottom
        offset = (scale - right) >> 2;
        step = (yt_ - bottom) >> 2;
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
