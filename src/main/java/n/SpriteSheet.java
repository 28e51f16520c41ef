/*
 * Splits the sheet into rows at construction by precomputing each row's top offset, so drawRow
 * only checks the index and hands the painter one frame-sized region starting at the left edge.
 */
package n;

import javax.microedition.lcdui.Image;

/**
 * Image holding equally sized frames stacked vertically; draws one frame
 * selected by its row index.
 */
public final class SpriteSheet {
    private int imageHeight;
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int[] rowOffsets;
    private int rowCount;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial row at the bottom, so a 100-pixel-high image with
        // 32-pixel frames gives 3 rows.
        this.rowCount = imageHeight / frameHeight;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawRow(int frameIndex, int x, int y, int transform,
                              int anchor, Painter painter) {
        // An out-of-range index draws nothing instead of throwing.
        if (frameIndex >= 0 && frameIndex < rowCount) {
            painter.drawRegion(this.image, 0, this.rowOffsets[frameIndex], this.frameWidth, this.frameHeight,
                    transform, x, y, anchor);
        }
    }
}
