/*
 * A SpriteSlot draws the cached image keyed by its index at a fixed point derived from a grid
 * cell.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSlot {
    public int index = 0;
    private int x = 0;
    private int y = 0;

    public SpriteSlot(int column, int row) {
        // Cells are 24 pixels wide, so x is the horizontal centre: column 2 gives 60.
        this.x = column * 24 + 12;
        // y is the cell's bottom edge plus 3 below a 24-pixel top band, so row 1 gives 51.
        this.y = row * 24 + 24 + 3;
    }

    private Object findImage() {
        return ImageCache.get(String.valueOf(this.index));
    }

    public final void paint(GameGraphics target) {
        if (!RenderState.skipImages
                && this.findImage() != null) {
            target.drawImage((Image) this.findImage(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
