package app.ui2;

import javax.microedition.lcdui.Image;

/**
 * Sprite sheet laid out as a vertical strip, one frame per row.
 *
 * The sheet keeps the original image together with one precomputed
 * source Y offset per row, which is the only varying part of the draw rectangle.
 */
public final class SpriteSheet {
    private Image image;
    private int imageHeight;
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private int[] rowOffsets;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial last row: height 50 with frameHeight 16 gives 3 rows. A
        // zero frameHeight throws.
        rowCount = imageHeight / frameHeight;
        rowOffsets = new int[rowCount];
        for (int row = 0; row < rowCount; row++) {
            // Row 2 with frameHeight 16 starts at source Y 32.
            rowOffsets[row] = row * frameHeight;
        }
    }

    public final void draw(int frameIndex, int x, int y, int anchor, int transform, Renderer g) {
        // Out-of-range frame indices draw nothing rather than throw.
        if (frameIndex < 0 || frameIndex >= rowCount) {
            return;
        }
        g.drawRegion(
            image,
            0,
            rowOffsets[frameIndex],
            frameWidth,
            frameHeight,
            anchor,
            x,
            y,
            transform);
    }
}
