/*
 * Draws one image from Assets, looked up by its index as a string key, at a 24-pixel grid cell,
 * and only while Status.ready is false.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Glyph {
    private int offsetX;
    private int offsetY;
    public int  index;

    public Glyph(int col, int row) {
        offsetX = (24 * col) + 12;
        // The image is drawn centred on this point with its bottom edge on it: col 1, row 0 gives
        // (36, 27).
        offsetY = (24 * row) + 24 + 3;
    }

    private Object image() {
        return Assets.images.get(String.valueOf(index));
    }

    public final void draw(Painter g) {
        if (!Status.ready)
            if (image() != null)
                g.drawImage((Image) image(), offsetX, offsetY, Graphics.HCENTER | Graphics.BOTTOM);
    }
}
