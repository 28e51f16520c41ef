package k;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsWrapper {
    private final Graphics g;

    public GraphicsWrapper(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x,
            int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
