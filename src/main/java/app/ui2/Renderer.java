/*
 * Draws through the public Graphics field g, which must be set to the current paint call's
 * Graphics before any drawing.
 */
package app.ui2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on the Graphics of the current paint call.
 */
public class Renderer {
    public Graphics g;

    /**
     * Draws a region of the image; anchor comes before the destination, transform last.
     */
    public final void drawRegion(Image image, int srcX, int srcY, int width, int height,
            int anchor, int x, int y, int transform) {
        // Reorders the arguments into Graphics.drawRegion's order (transform, then destination,
        // then anchor), so callers must not swap anchor and transform.
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
