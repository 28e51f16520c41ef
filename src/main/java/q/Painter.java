/*
 * A RowRenderer that can also draw whole images.
 */
package q;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The screen's Graphics as sprites and tile strips draw on it. */
public final class Painter extends RowRenderer {
    public Painter(Graphics g) {
        super(g);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
