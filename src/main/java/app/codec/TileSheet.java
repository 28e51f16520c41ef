/*
 * Cuts a sheet image into horizontal strips of equal height and draws one strip by index through
 * drawRegion, using offsets computed once in the constructor.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private Image image;
    private int width;
    private int step;
    private int height;
    private int[] rowOffsets;
    private int rows;

    public TileSheet(Image image, int width, int step) {
        this.image = image;
        this.width = width;
        this.step = step;
        this.height = image.getHeight();
        // Integer division drops a partial strip at the bottom: height 100 with step 32 gives 3
        // rows.
        this.rows = height / step;
        this.rowOffsets = new int[rows];
        for (int row = 0; row < rows; row++) {
            // Top edge of each strip, so row 2 with step 32 starts at y 64.
            rowOffsets[row] = row * step;
        }
    }

    // Draws one horizontal strip of the sheet; out-of-range rows are ignored.
    public final void drawRow(int row, int x, int y, int transform, int anchor,
        GameGraphics graphics
    ) {
        if (row >= 0 && row < rows) {
            graphics.drawRegion(
                image,
                0,
                rowOffsets[row],
                width,
                step,
                transform,
                x,
                y,
                anchor
            );
        }
    }
}
