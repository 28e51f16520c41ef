package app.worker2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on the Graphics of the screen or of an off-screen image.
 */
public class RegionRenderer {
    public final Graphics g;

    public RegionRenderer(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
