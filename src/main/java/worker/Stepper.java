/*
 * Animates a sprite strip at a fixed point. The constructor fixes the state, which chooses how
 * fast `advance` steps the frame counter and which sheet, frame size and anchor `draw` uses. Calls
 * to `advance` between draws set which frame shows.
 */
package worker;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

	private int state;
	/**
	 * Frame index: `draw` multiplies it by the frame height to get the source y offset, so count 2
	 * in state 2 starts at row 30.
	 */
	public int count = 0;

	private int x;
	/**
	 * Counts calls in states 1 to 5. Only even ticks step `count`, so the first call leaves frame
	 * 0 and the second shows frame 1.
	 */
	private int tick = 0;
	private int y;

	public Stepper(final int x, final int y, final int state) {

		this.x = x;
		this.y = y;
		this.state = state;
	}

	// State 0 moves one frame per call; states 1 to 5 move one frame every second call.
	public final void advance() {

		// A state outside 0 to 5 changes nothing here and draws nothing.
		if (state == 1) {
			tick++;
			if (tick % 2 == 0) {
				count++;
			}
		}
		else if (state == 0) {
			count++;
		}
		else if (state == 2 || state == 3 || state == 4 || state == 5) {
			tick++;
			if (tick % 2 == 0) {
				count++;
			}
		}
	}

	// Draws the current frame of the sheet that belongs to this state.
	public final void draw(final Painter peer) {

		if (state == 0) {
			peer.drawSprite(
				Sprites.SHEET_3X3,
				0,
				count * 3, 3, 3, 0,
				x,
				y,
				0
		);
		}
		else if (state == 1) {
			peer.drawSprite(
				Sprites.SHEET_20X20,
				0,
				count * 20, 20, 20, 0,
				x,
				y,
				Graphics.HCENTER | Graphics.BOTTOM
		);
		}
		else if (state == 2) {
			// States 2 to 5 draw 20 right and 4 down from the stored point, anchored top-left.
			// State 1 is centred on it from the bottom.
			peer.drawSprite(
				Sprites.SHEET_14X15,
				0,
				count * 15, 14, 15, 0,
				x + 20,
				y + 4,
				Graphics.TOP | Graphics.LEFT
		);
		}
		else if (state == 3) {
			peer.drawSprite(
				Sprites.SHEET_8X8,
				0,
				count << 3, 8, 8, 0,
				x + 20,
				y + 4,
				Graphics.TOP | Graphics.LEFT
		);
		}
		else if (state == 4) {
			peer.drawSprite(
				Sprites.SHEET_8X8_ALT,
				0,
				count << 3, 8, 8, 0,
				x + 20,
				y + 4,
				Graphics.TOP | Graphics.LEFT
		);
		}
		else if (state == 5) {
			peer.drawSprite(
				Sprites.SHEET_14X14,
				0,
				count * 14, 14, 14, 0,
				x + 20,
				y + 4,
				Graphics.TOP | Graphics.LEFT
		);
		}
	}
}
