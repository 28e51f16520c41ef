/*
 * Draws single tiles from an image laid out as one column of equal-height rows, where tile n
 * starts n tile heights from the top.
 */
package app.model2;

import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image image;
    private int imageHeight;
    private int[] rowOffsets;
    private int rowCount;
    private int tileWidth, tileHeight;

    public TileSheet(Image image,
            int tileWidth, int tileHeight)
    {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        imageHeight = image.getHeight();
        // Integer division drops a partial last row; a 100-pixel-high image with 16-pixel tiles
        // gives 6 rows.
        rowCount = imageHeight / tileHeight;
        rowOffsets = new int[rowCount];
        for (int i=0; i<rowCount; i++) {
            rowOffsets[i] = i * tileHeight;
        }
    }

    public final void draw(int tile,
            int x, int y, int transform, int anchor,
            GraphicsAdapter g)
    {
        // Out-of-range tile numbers draw nothing.
        if (tile < 0 || tile >= rowCount)
            return;
        // Source x is always 0, so only the leftmost tile width of the image is used.
        g.drawRegion(image,
                0, rowOffsets[tile],
                tileWidth, tileHeight,
                transform, x, y, anchor);
    }

}
