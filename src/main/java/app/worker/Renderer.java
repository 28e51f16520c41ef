/*
 * Draws a region through the graphics field from GameGraphics, with arguments in the same order as
 * Graphics.drawRegion.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public class Renderer extends GameGraphics {

    public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
