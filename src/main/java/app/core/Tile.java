package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A placed board entity whose image is drawn horizontally centered and
 * bottom-anchored on its cell.
 */
public final class Tile {
    public int id;
    private int x;
    private int y;

    public Tile(int tx, int ty) {
        // x is the horizontal center of a 24px cell; y is the cell's bottom edge
        // plus a small offset, used as the bottom anchor when drawing.
        x = tx * 24 + 12;
        // Cell (2,1) gives x = 60 and y = 51.
        y = ty * 24 + 24 + 3;
    }

    private Object findEntry() {
        return Assets.imageCache.lookup(String.valueOf(id));
    }

    public final void draw(Painter g) {
        // Draws nothing when images are skipped or the id has no cached entry.
        if (!RenderState.skipImages && findEntry() != null) {
            g.drawImage((Image) findEntry(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
