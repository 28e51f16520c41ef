package app.ui;

public final class FrameBuffer {
	public Attachment attachment;
	public int offset;
	public int width;
	public int stride;
	public int left;

	public int top;
	public int height;
	public int count;
	/**
	 * Point form: offset and left both take x, and height and top both take y, so the span starts
	 * empty and flags is 1.
	 */
	public FrameBuffer(short count,
			short assetId,
			int x,
			int y) {
		this.count = count;
		this.buffer = Assets.lookup(assetId);
		this.offset = x;
		this.left = x;
		this.height = y;
		this.top = y;
		this.flags = 1;
	}

	public FrameBuffer(short count,
			short assetId,
			int start,
			int top,
			int end,
			int extent) {
		this.count = count;
		this.buffer = Assets.lookup(assetId);
		this.left = start;
		this.top = top;
		this.offset = end;
		this.height = extent;
		// Subtraction binds before the shift, so stride is (end - start) >> 2; for start 8 and end
		// 40 it is 8.
		this.stride = end - start >> 2;
		this.width = 5;
	}

	/**
	 * Stores the far edges and recomputes stride and width as quarter spans; with left 10, top 6,
	 * setBounds(50, 30) gives stride 10 and width 6.
	 */
	public final void setBounds(int width, int height) {
		this.offset = width;
		this.height = height;
		this.stride = width - this.left >> 2;
		this.width = height - this.top >> 2;
		this.flags = 2;
	}
	public long lastUpdate = 0L;
	public boolean dirty = false;
	public byte flags;
	public Asset buffer;
}
