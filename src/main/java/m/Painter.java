package m;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images and sprite frames on the screen's Graphics.
 */
public final class Painter {
    private final Graphics out;

    public Painter(Graphics out) {
        this.out = out;
    }

    public final void drawImage(Image img, int x, int y, int anchor) {
        out.drawImage(img, x, y, anchor);
    }

    public final void drawRegion(Image img, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        out.drawRegion(img, sx, sy, w, h, transform, x, y, anchor);
    }
}
