package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Takes one frame of a strip: the region at sx, sy drawn at x, y. */
public final class Sink extends Renderer {

    public Sink(Graphics g) {
        super(g);
    }

    public final void drawFrame(Image strip, int sx, int sy, int w, int h, int transform, int x,
            int y, int anchor) {
        g.drawRegion(strip, sx, sy, w, h, transform, x, y, anchor);
    }
}
