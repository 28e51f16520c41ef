package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the frame's Graphics. */
public class Painter {
    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
