/*
 * Every call draws on the Graphics fixed at construction. The arguments pass unchanged to
 * drawRegion, so the region must lie within the image.
 */
package app.state;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws image regions on the Graphics it is given.
 */
public final class RegionRenderer {
    private final Graphics graphics;

    public RegionRenderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform, int px, int py, int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, px, py, anchor);
    }
}
