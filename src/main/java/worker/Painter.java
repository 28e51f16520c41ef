/*
 * Keeps one blank mutable image per sheet id, made on first use and held in a static table that
 * every Painter shares, and draws a region of that image on its own Graphics.
 */
package worker;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws sheet frames on a Graphics. The sheets do not ship, so a blank one, 24 by 288, stands for
 * each.
 */
public final class Painter {
    private static final Hashtable sheets = new Hashtable();
    private final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawSprite(int sheet, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        Integer id = Integer.valueOf(sheet);
        Image image = (Image) sheets.get(id);
        if (image == null) {
            image = Image.createImage(24, 288);
            sheets.put(id, image);
        }
        // drawRegion rejects a region that falls outside the 24 by 288 image.
        graphics.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
