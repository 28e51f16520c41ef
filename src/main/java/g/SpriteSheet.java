/*
 * Splits an image into horizontal strips of equal height and draws one strip at a time through a
 * Painter, always taking the leftmost frameWidth pixels of it.
 */
package g;

import javax.microedition.lcdui.Image;

// Wraps an image as a sheet of frame rows
public final class SpriteSheet {
    private Image sheet;
    private int frameWidth;
    private int frameHeight;
    private int sheetHeight;
    private int[] rowOffsets;
    private int rowCount;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.sheet = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.sheetHeight = image.getHeight();

        // Calculate the number of rows
        this.rowCount = sheetHeight / frameHeight;
        // Integer division drops a partial strip at the bottom; a 100-pixel image with 32-pixel
        // frames gives 3 rows at offsets 0, 32 and 64.
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawRow(int rowIndex, 
        int x, int y,
        int transform, int anchor,
        Painter g
        ) {
        // An out-of-range row draws nothing instead of throwing.
        if(rowIndex < 0 || rowIndex >= rowCount) return;

        g.drawRegion(
            sheet, 0, rowOffsets[rowIndex], frameWidth, frameHeight,
            transform, x, y, anchor
        );
    }
}
