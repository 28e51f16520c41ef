/*
 * Holds a Graphics and forwards region draws to it.
 */
package q;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on a Graphics; drawRow takes the arguments of Graphics.drawRegion. */
public class RowRenderer {
    public final Graphics g;

    public RowRenderer(Graphics g) {
        this.g = g;
    }

    public final void drawRow(Image image, int x, int y, int width, int height, int transform,
            int toX, int toY, int anchor) {
        // The arguments go through unchanged, in drawRegion's own order.
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
