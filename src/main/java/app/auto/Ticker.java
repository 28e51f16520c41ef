/*
 * Animates a small sprite: step() advances a public frame counter, and step(Painter) draws the
 * strip frame at that index, so frames advance only if callers make both calls. The mode chooses
 * the strip, the frame size and the drawing offset.
 */
package app.auto;

import javax.microedition.lcdui.Graphics;

public final class Ticker {
	private int mode;
	
	/**
	 * Nothing here wraps or resets count, so callers must keep it within the strip's frame count.
	 */
	public int count=0;
	private int base;
	private int phase=0;
	private int limit;

	public Ticker(int base,int limit,int mode) {
		this.base=base;
		this.limit=limit;
		this.mode=mode;
	}

	// advances the frame counter: every call in mode 0, every second call in the other modes
	public final void step() {
		// Modes outside 0 to 5 leave count unchanged.
		if (mode == 1 ) {
			phase++;
			// Example: phase 1 leaves count unchanged, and phase 2 raises it to 1.
			if(phase % 2 == 0) {
				count++;
			}
		}
		else if (mode == 0) {
			count++;
		}
		else if (mode == 2 || mode == 3 || mode == 4 || mode == 5 ) {
			phase++;
			if(phase % 2 == 0) {
				count++;
			}
		}
		
	}

	// draws the current frame of the sprite strip that belongs to the mode
	public final void step(Painter painter) {
		if (mode == 0) {
			// Frames are stacked vertically, so frame 2 starts at source y 6.
			painter.drawRegion(Sprites.ticker0Frames
						, 0, count * 3, 3, 3, 0,
						base, limit, 0);
		}
		else if (mode == 1) {
			painter.drawRegion(Sprites.ticker1Frames
						, 0, count * 20, 20, 20, 0,
						base, limit, Graphics.HCENTER | Graphics.BOTTOM);
		}
		else if (mode == 2) {
			// Frames 14 wide and 15 tall are drawn 20 right and 4 below base and limit.
			painter.drawRegion(Sprites.ticker2Frames
						, 0, count * 15, 14, 15, 0,
						base + 20, limit + 4, Graphics.TOP | Graphics.LEFT);
		}
		else if (mode == 3) {
			// Shifting count left by 3 multiplies it by 8, one 8-pixel frame height.
			painter.drawRegion(Sprites.ticker3Frames
						, 0, count << 3, 8, 8, 0,
						base + 20, limit + 4, Graphics.TOP | Graphics.LEFT);
		}
		else if (mode == 4) {
			painter.drawRegion(Sprites.ticker4Frames
						, 0, count << 3, 8, 8, 0,
						base + 20, limit + 4, Graphics.TOP | Graphics.LEFT);
		}
		else if (mode == 5) {
			painter.drawRegion(Sprites.ticker5Frames
						, 0, count * 14, 14, 14, 0,
						base + 20, limit + 4, Graphics.TOP | Graphics.LEFT);
		}
	}
	
	
	
}
