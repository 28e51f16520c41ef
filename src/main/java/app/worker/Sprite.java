/*
 * Holds an image with its position, size, pivot, scale, frame and timing state; the constructors
 * store sizes and a pivot looked up by id, and setTile later stores new values and derives index
 * and x from them.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class Sprite {
	
	public Image image;
	
	public long lastUpdate;
	// <editor-fold defaultstate="collapsed" desc="Attributes">
	public int x;
	public int y;
	public int w;
	public int h;
	public Pivot pivot;
	public byte flags;
	public int index;
	public boolean visible = false;
	public long tick = 0;
	public int scale;
	public SpriteCache cache;
	public int frame;
	// </editor-fold>
	public Sprite(final short scale, final short pivotId, final int width, final int height) {
		this.scale = scale;
		this.pivot = Pivots.fromId(pivotId);
		this.frame = width;
		this.w = width;
		this.y = height;
		this.h = height;
		this.flags = 1;
	}
	public Sprite(final short scale, final short pivotId, final int width, final int height, final int right, final int bottom) {
		this.scale = scale;
		this.pivot = Pivots.fromId(pivotId);
		this.w = right;
		this.h = height;
		this.frame = right;
		this.y = bottom;
		// Same quarter-of-difference rule as setTile: right 12 and width 4 give index (12 - 4) >>
		// 2 = 2.
		this.index = right - width >> 2;
		this.x = 5;
	}
	// <editor-fold defaultstate="collapsed" desc="Class Methods">
	public final void setTile(final int m, final int n) {
		this.frame = m;
		this.y = n;
		// Subtraction binds tighter than the shift, so with w = 4, m = 20 gives index (20 - 4) >>
		// 2 = 4; a negative difference rounds toward minus infinity.
		this.index = m - this.w >> 2;
		this.x = n - this.h >> 2;
		this.flags = 2;
	}
	// </editor-fold>
}
