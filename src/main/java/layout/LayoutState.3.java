package layout;

public final class LayoutState {
	public int sameStyle;
	public int width;
	public IGlyphLayout metrics;
	public byte layout;
	public int left, right, bottom, top;
	public int padding;
	public IViewRenderer painter;
	public long timestamp = 0L;
    public boolean hyperlink = false;


    public LayoutState(short width, short metrics, int bottom, int top) {
        this.width = width;
        this.metrics = StyledStringBuilder.create(metrics);
        this.left = bottom;
        this.right = bottom;
        this.top = top;
        this.bottom = top;
        this.layout = 1;
    }

    public LayoutState(short width, short metrics, int bottom, int top, int left, int right) {
        this.width = width;
        this.metrics = StyledStringBuilder.create(metrics);
        this.right = left;
        this.bottom = top;
        this.left = left;
        this.top = right;
        // Subtraction binds before the shift, so this is (left - bottom) / 4 rounded down: 10 and
        // 2 give 2.
        this.padding = left - bottom >> 2;
        this.sameStyle = 5;
    }

    public final void setBounds(int x, int y) {
        this.left = x;
        this.top = y;
        // right and bottom keep their constructor values, so both offsets are measured from them.
        this.padding = x - this.right >> 2;
        this.sameStyle = y - this.bottom >> 2;
        this.layout = 2;
    }
}
