/*
 * Holds start and target points, per-axis steps and a frame from Metrics.paint(kind); adjust
 * retargets from the original start.
 */
package app.core;

public final class Layout {
	public int offset;
	public Frame frame;
	public int targetX;
	public int startX;
	public int targetY;

	public int stepX;
	public int stepY;
	public int startY;
	public long stamp = 0;
	public boolean enabled = false;
	public byte flags;
	public Brush brush;

	public Layout(short width, short kind, int x, int y) {
    this.offset = width;
    this.frame = Metrics.paint(kind);
    this.targetX = x;
    this.startX = x;
    this.startY = y;
    this.targetY = y;
    this.flags = 1;
	}

	public Layout(short width, short kind, int x, int y, int targetX, int targetY) {
    this.offset = width;
    this.frame = Metrics.paint(kind);
		this.startX = x;
		this.startY = y;

    this.targetX = targetX;
    this.targetY = targetY;
		// Arithmetic shift gives a quarter of the x distance rounded down: x=0, targetX=10 gives
		// 2; targetX=-10 gives -3.
		this.stepX = (targetX - x) >> 2;
		this.stepY = 5;
	}

  public final void adjust(int x, int y) {
    // offset stays unchanged; x and y become the target.
    targetX = x;
    targetY = y;
    // Steps are measured from the start point, not the previous target.
    stepX = (x - startX) >> 2;
    stepY = (y - startY) >> 2;
    flags = 2;
  }
}
