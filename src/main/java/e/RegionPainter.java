package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws parts of images on the Graphics of the frame being painted. */
public final class RegionPainter {
    private final Graphics g;

    public RegionPainter(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, width, height, transform, x, y, anchor);
    }
}
