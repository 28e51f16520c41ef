/*
 * Forwards drawRegion calls unchanged to the Graphics given at construction, so the caller picks
 * the target surface.
 */
package n;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on a Graphics (the screen's or an image's).
 */
public final class Painter
{
    private final Graphics graphics;

    public Painter(Graphics graphics)
    {
        this.graphics = graphics;
    }

    public final void drawRegion(Image src, int srcX, int srcY, int width, int height, int transform, int x, int y,
            int anchor)
    {
        graphics.drawRegion(src, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
