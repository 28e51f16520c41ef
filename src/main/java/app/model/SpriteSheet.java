/*
 * Draws single rows of an image laid out as a vertical strip of tiles. The constructor precomputes
 * each row's top offset, and draw copies that region from x zero through the graphics adapter.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;

    private int tileWidth;
    private int tileHeight;

    private int[] offsets;

    private int imageHeight;

    private int rowCount;

    public SpriteSheet(Image source, int width, int height) {
        image = source;
        tileWidth = width;
        tileHeight = height;

        // One vertical offset per tile row of the image
        imageHeight = source.getHeight();
        // Integer division drops a partial last row, so a 50-pixel image with 16-pixel tiles gives
        // 3 rows.
        rowCount = imageHeight / height;
        offsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            offsets[i] = i * height;
        }
    }

    public final void draw(int row, int x, int y, int flipMode, int anchor, GraphicsAdapter g) {
        // Rows outside the range draw nothing instead of indexing past offsets.
        if (row < 0 || row >= rowCount) return;

        g.drawRegion(image, 0, offsets[row], tileWidth, tileHeight,
                flipMode, x, y, anchor);
    }
}
