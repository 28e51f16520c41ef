/*
 * Cuts an image into equal-height horizontal strips, starting at its left edge, and draws one
 * chosen strip through the wrapper's region call with the given transform and anchor.
 */
package k;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    private int width;
    private int height;
    private int rowHeight;
    private int[] rowOffsets;
    private int rowCount;

    public SpriteSheet(Image image, int width, int rowHeight) {
        this.image = image;
        this.width = width;
        this.rowHeight = rowHeight;

        height = image.getHeight();
        // Integer division drops a partial strip at the bottom, e.g. height 50 with rowHeight 16
        // gives 3 rows.
        rowCount = height / rowHeight;

        // vertical pixel offset of each row in the sheet
        rowOffsets = new int[rowCount];

        for (int r = 0; r < rowCount; r++) {
            rowOffsets[r] = r * rowHeight;
        }
    }

    public final void drawRow(int row, int x, int y, int transform, int anchor,
                       GraphicsWrapper g) {

        // An out-of-range row draws nothing.
        if (row < 0 || row >= rowCount) return;
        
        g.drawRegion(image, 0, rowOffsets[row], width, rowHeight, transform, x, y, anchor);
    }
}
