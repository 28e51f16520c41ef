/*
 * Cuts a sheet image into a single column of equal-height tiles and paints one tile by index
 * through a RegionPainter, using row offsets worked out in the constructor.
 */
package e;

import javax.microedition.lcdui.Image;

/**
 * Manages a spritesheet image divided into tiles, providing tile painting via offsets.
 */
public final class TileSheet {
    private Image sheet;
    private int[] rowOffsets;
    private int rowCount;
    private int tileWidth;
    private int tileHeight;
    private int sheetHeight;

    public TileSheet(Image image, int tw, int th) {
        this.sheet = image;
        this.tileWidth = tw;
        this.tileHeight = th;
        this.sheetHeight = image.getHeight();
        this.rowCount = sheetHeight / th;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            // With th 16, row 3 starts at y 48; integer division drops any partial row at the
            // bottom.
            rowOffsets[i] = i * th;
        }
    }

    public final void paintTile(int index, int x, int y, int flip, int anchor, RegionPainter painter) {
        // Indexes outside the rows draw nothing instead of throwing.
        if (index >= 0 && index < rowCount) {
            painter.drawRegion(sheet, 0, rowOffsets[index], tileWidth, tileHeight, flip, x, y, anchor);
        }
    }
}
