/*
 * Draws the image stored under this sprite's index at a 24-pixel grid cell, unless rendering is
 * disabled or no image is stored for that index.
 */
package p;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {

    public int index;
    private int left;
    private int top;

    public Sprite(int col, int row) {
        // The anchor is the cell's bottom centre, so column 2 gives x 60 and row 1 gives y 51.
        left = col * 24 + 12;
        top = row * 24 + 24 + 3;
    }

    private Object image() {
        return Resources.images.get(String.valueOf(index));
    }

    public final void draw(GameGraphics g) {
        if (!RenderState.disabled
                && image()
                != null) {
            g.drawImage((Image) image(), left, top, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }

}
