/*
 * drawSprite() forwards its arguments unchanged to Graphics.drawRegion, so the source rectangle
 * must lie inside the sheet.
 */
package app.registry;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws parts of sprite sheets.
public final class Renderer {
    private Graphics g;

    public final void drawSprite(Image sheet, int left, int top, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(sheet, left, top, width, height, transform, x, y, anchor);
    }
}
