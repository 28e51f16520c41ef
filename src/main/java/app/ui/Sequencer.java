/*
 * Steps a frame counter and draws the matching frame from one of six sprite sheets picked by a
 * fixed state. Callers call advance to move total forward, then render, which passes total times
 * the sheet's frame size as the frame offset.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

public final class Sequencer {

    private int state;
    public int total = 0;
    private int start;
    /**
     * Counts calls in states 1 to 5, so total only rises on even counts.
     */
    private int counter = 0;
    private int limit;

    public Sequencer(final int start,
                     final int limit, final int state) {
        this.start = start;
        this.limit = limit;
        this.state = state;
    }

    // State 0 advances every call; states 1 to 5 advance every second call.
    public final void advance() {
        // A state outside 0 to 5 changes neither counter.
        if (this.state == 1) {
            ++this.counter;
            // From counter 0, the first call makes it 1 and leaves total alone; the second makes
            // it 2 and raises total to 1.
            if (this.counter % 2 == 0) {
                ++this.total;
            }
        } else if (this.state == 0) {
            ++this.total;
        } else if (this.state == 2
                || this.state == 3
                || this.state == 4
                || this.state == 5) {
            ++this.counter;
            if (this.counter % 2 == 0) {
                ++this.total;
            }
        }
    }

    // Draws the current frame of the sheet that belongs to this state.
    public final void render(final Renderer renderer) {
        if (this.state == 0) {
            renderer.drawSprite(Sprites.SHEET_3PX, 0, this.total * 3, 3, 3, 0, this.start, this.limit, 0);
        } else if (this.state == 1) {
            renderer.drawSprite(Sprites.SHEET_20PX, 0, this.total * 20, 20, 20, 0, this.start, this.limit, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (this.state == 2) {
            // States 2 to 5 draw 20 and 4 past start and limit, anchored top-left.
            renderer.drawSprite(Sprites.SHEET_15PX, 0, this.total * 15, 14, 15, 0, this.start + 20, this.limit + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 3) {
            // Shifting left by 3 multiplies by 8, so total 4 gives 32.
            renderer.drawSprite(Sprites.SHEET_8PX_A, 0, this.total << 3, 8, 8, 0, this.start + 20, this.limit + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 4) {
            renderer.drawSprite(Sprites.SHEET_8PX_B, 0, this.total << 3, 8, 8, 0, this.start + 20, this.limit + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 5) {
            renderer.drawSprite(Sprites.SHEET_14PX, 0, this.total * 14, 14, 14, 0, this.start + 20, this.limit + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
