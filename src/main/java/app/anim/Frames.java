/*
 * Passes drawRegion to the held Graphics with the arguments in order; the source region must lie
 * inside the sheet or the Graphics throws IllegalArgumentException.
 */
package app.anim;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws one frame of a sprite sheet. */
public final class Frames {
    public Graphics graphics;

    public final void drawRegion(Image sheet, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(sheet, sx, sy, width, height, transform, x, y, anchor);
    }
}
