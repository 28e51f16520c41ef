/*
 * Draws frames from a vertical strip image whose frames stack top to bottom, each tileHeight tall;
 * the constructor precomputes each frame's source y, so drawing a frame is a single region copy.
 */
package m;

import javax.microedition.lcdui.Image;

public final class SpriteFrames {
    private Image image;
    private int tileWidth;
    private int tileHeight;

    private int rows;
    private int[] offsets;

    private int height;

    public SpriteFrames(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;

        height = image.getHeight();

        // Integer division drops any partial tile at the bottom; for example, height 100 and
        // tileHeight 32 give 3 frames.
        rows = (height / tileHeight);

        // vertical source offset of each frame in the strip
        offsets = new int[rows];
        for (int index = 0; index < rows; index++) {
            offsets[index] = index * tileHeight;
        }

    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Painter graphics) {
        // Frame indices outside the strip draw nothing.
        if (frame < 0 || frame >= rows) return;

        graphics.drawRegion(
                image,
                0,
                offsets[frame],
                tileWidth,
                tileHeight,
                transform,
                x,
                y,
                anchor
        );
    }

}
