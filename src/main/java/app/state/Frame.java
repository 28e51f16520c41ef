/*
 * Mutable frame fields: either constructor seeds count, region (from Regions.resize), depth and
 * edges. setBounds later replaces depth and right, derives pad and bottom from left and top, and
 * sets flags to 0x02.
 */
package app.state;

public final class Frame {
	public byte flags;
	public boolean dirty = false;
	public long stamp = 0L;
	public int count;
	public int depth;
	public int pad;
	public int left;
	public int top;
	public int right;
	public int bottom;
	public Rect region;
	public Bounds cache;

	/**
	 * Leaves pad and bottom at zero and sets flags to 0x01, whereas the six-argument constructor
	 * leaves flags at zero.
	 */
	public Frame(final short sizeX, final short sizeY, final int x, final int y) {
		count = sizeX;
		region = Regions.resize(sizeY);
		depth = x;
		left = x;
		right = y;
		top = y;
		flags = 0x01;
	}

	public Frame(final short sizeX, final short sizeY, final int x, final int y, final int z, final int w) {
		count = sizeX;
		region = Regions.resize(sizeY);
		depth = z;
		top = y;
		left = z;
		right = w;
		pad = z - x >> 2;
		bottom = 5;
	}

	public final void setBounds(final int x, final int y) {
		depth = x;
		right = y;
		// Subtraction binds before the shift, so pad is (x - left) >> 2, floored for negative
		// differences: x=20, left=4 gives 4. Bottom follows the same rule from y and top.
		pad = x - left >> 2;
		bottom = y - top >> 2;
		flags = 0x02;
	}
}
