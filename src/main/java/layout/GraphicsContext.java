package layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The Graphics a tile sheet draws on.
 */
public final class GraphicsContext {
    private final Graphics graphics;

    public GraphicsContext(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image src, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        graphics.drawRegion(src, sx, sy, w, h, transform, x, y, anchor);
    }
}
