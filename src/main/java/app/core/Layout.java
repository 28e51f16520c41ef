package app.core;

public final class Layout {
	public int offset;
	public Frame frame;
	public int total;
	public int right;
	public int left;

	public int count;
	public int span;
	public int bottom;
	public long stamp = 0;
	public boolean enabled = false;
	public byte flags;
	public Brush brush;

	public Layout(short width, short height, int x, int y) {
    this.offset = width;
    this.frame = Metrics.paint(height);
    this.total = x;
    this.right = x;
    this.bottom = y;
    this.left = y;
    this.flags = 1;
	}

	public Layout(short width, short height, int x, int y, int a, int b) {
    this.offset = width;
    this.frame = Metrics.paint(height);
		this.right = x;
		this.bottom = y;

    this.total = a;
    this.left = b;
		this.count = (a - x) >> 2;
		this.span = 5;
	}

  public final void adjust(int offset, int total) {
    // The parameters shadow the fields, so this.offset stays unchanged and the offset argument
    // goes into total.
    this.total = offset;
    left = total;
    // The shift divides by four, rounding down: 20 minus 4 gives 4, and -5 gives -2.
    count = (offset - right) >> 2;
    span = (total - bottom) >> 2;
    flags = 2;
  }
}
