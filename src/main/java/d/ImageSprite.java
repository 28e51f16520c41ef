/*
 * Draws the image cached under this sprite's index at a pixel point derived from tile coordinates.
 */
package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageSprite {
    private int x;
    private int y;
    public int index;

    public ImageSprite(int tx, int ty) {
        // Tiles are 24 pixels: tile (2,1) gives x=60 (the tile's centre) and y=51, which is one
        // tile lower plus 3 pixels.
        x = tx * 24 + 12;
        y = ty * 24 + 24 + 3;
    }

    public final void draw(Painter g) {
        // Drawing is skipped while rendering is suppressed or when the cache holds nothing for the
        // index.
        if (RenderState.suppressed) return;
        if (findEntry() == null) return;
        g.drawImage((Image) findEntry(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
    }
    private Object findEntry() {
        return ImageCache.get(String.valueOf(index));
    }
}
