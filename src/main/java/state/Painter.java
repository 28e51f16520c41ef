/*
 * Draws a region of one Tables row image onto the Graphics it was given.
 */
package state;

import javax.microedition.lcdui.Graphics;

/**
 * Draws one frame of a Tables row where a Sequencer puts it.
 */
public final class Painter {
    private final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(int row, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        // The row id picks the image, and Tables makes it blank on first use.
        g.drawRegion(Tables.row(row), srcX, srcY, width, height, transform, x, y, anchor);
    }
}
