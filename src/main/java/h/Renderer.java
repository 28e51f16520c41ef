package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on a Graphics. */
public class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
