package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer extends Painter {
    public Renderer(Graphics g) {
        super(g);
    }

    // Draws one frame of a strip.
    public final void drawFrame(Image strip, int sx, int sy, int w, int h, int transform,
            int x, int y, int anchor) {
        drawRegion(strip, sx, sy, w, h, transform, x, y, anchor);
    }
}
