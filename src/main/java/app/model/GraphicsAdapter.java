/*
 * Forwards drawRegion arguments unchanged to graphics, which must be set before the first draw.
 */
package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Hands the package's drawing to the screen's Graphics.
 */
public final class GraphicsAdapter {
    public Graphics graphics;

    public void drawRegion(Image src, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        graphics.drawRegion(src, sx, sy, w, h, transform, x, y, anchor);
    }
}
