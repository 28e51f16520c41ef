package layout;

public final class LayoutParams {
    public Metrics metrics;
    public int originX;
    public int offsetY;
    public int colSpan;
    public int rowSpan;
    public int cellWidth;
    public int cellHeight;
    public Bounds bounds;
    public byte mode;
    public int offsetX;
    public boolean locked = false;
    public long stamp = 0;
    
    /**
     * Width and height set both the span and the base cell size, so spans equal cells until
     * adjust; sOriginY only picks the bounds entry.
     */
    public LayoutParams(final short sOriginX, final short sOriginY,
            final int nWidth, final int nHeight) {
        super();
        
        this.originX = sOriginX;
        this.bounds = BoundsTable.get(sOriginY);
        this.colSpan = this.cellWidth = nWidth;
        this.rowSpan = this.cellHeight = nHeight;
        this.mode = 1;
    }
    
    /**
     * Spans come from nAscent and nDescent, cell height from gv, and mode stays at its default
     * zero; gh feeds only offsetX.
     */
    public LayoutParams(final short sOriginX, final short sOriginY,
            final int gh, final int gv, final int nAscent, final int nDescent) {
        super();

        this.originX = sOriginX;
        this.bounds = BoundsTable.get(sOriginY);
        this.colSpan = this.cellWidth = nAscent;
        this.cellHeight = gv;
        this.rowSpan = nDescent;
        
        // offsets are a quarter of the size difference
        this.offsetX = (nAscent - gh) >> 2;
        this.offsetY = 5;
    }
    
    /**
     * The cell sizes stay fixed, so each call measures against the constructor's base; cellWidth 8
     * with nWidth 20 gives offsetX 3.
     */
    public final void adjust(final int nWidth, final int nHeight) {
        this.colSpan = nWidth;
        this.rowSpan = nHeight;
        // offsets are a quarter of the change against the cell size
        this.offsetX = (this.colSpan - this.cellWidth) >> 2;
        this.offsetY = (this.rowSpan - this.cellHeight) >> 2;
        this.mode = 2;
    }
}
