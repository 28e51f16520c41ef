/*
 * Splits a vertically stacked image into equal-height tiles and draws one chosen tile through a
 * Painter.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int imageHeight;
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int[] rowOffsets;
    private int rowCount;

    public TileSheet(Image sheetImage, int width, int height) {
        image = sheetImage;
        tileWidth = width;
        tileHeight = height;
        imageHeight = sheetImage.getHeight();
        // Integer division drops any partial tile at the bottom, so a 100-pixel image with
        // 32-pixel tiles gives 3 rows.
        rowCount = imageHeight / height;
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * height;
        }
    }

    public final void drawRegion(int index, int x, int y, int flip, int anchor, Painter g) {
        // Out-of-range indexes draw nothing rather than failing.
        if (index < 0 || index >= rowCount) return;
        // Source x is always 0, so only the leftmost tile-width column of the image is used.
        g.drawRegion(image, 0, rowOffsets[index], tileWidth, tileHeight, flip, x, y, anchor);
    }
}
