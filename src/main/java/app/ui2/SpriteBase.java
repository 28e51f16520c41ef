/*
 * Takes frame arguments in Graphics.drawRegion order and hands them to Renderer.drawRegion with
 * anchor and transform swapped into Renderer's order, so the Graphics call receives them
 * correctly.
 */
package app.ui2;

import javax.microedition.lcdui.Image;

public class SpriteBase
        extends Renderer {

    /**
     * Draws one frame of a sheet, arguments in the order of Graphics.drawRegion.
     */
    public final void drawFrame(Image sheet, int srcX, int srcY, int width, int height,
            int transform, int x, int y, int anchor) {
        drawRegion(sheet, srcX, srcY, width, height, anchor, x, y, transform);
    }
}
