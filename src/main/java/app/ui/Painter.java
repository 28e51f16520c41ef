/*
 * getCanvas() creates the 176 by 208 off-screen image on the first call and reuses it afterwards.
 * Each Painter draws only through the Graphics it was given.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws on a Graphics; getCanvas() is the off-screen picture of the game screen.
public class Painter {
    private static final int WIDTH = 176;
    private static final int HEIGHT = 208;
    private static Painter canvas;
    final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public static Painter getCanvas() {
        if (canvas == null) {
            canvas = new Painter(Image.createImage(WIDTH, HEIGHT).getGraphics());
        }
        return canvas;
    }

    public final void fill(int color) {
        g.setColor(color);
        // Always fills the fixed 176 by 208 area, whatever size the Graphics targets.
        g.fillRect(0, 0, WIDTH, HEIGHT);
    }

    // A dot of radius r.
    public final void drawAt(byte r, int color, int x, int y) {
        g.setColor(color);
        // The box is 2r + 1 wide and centred on (x, y): r = 3 at (10, 10) fills 7 by 7 starting
        // from (7, 7).
        g.fillArc(x - r, y - r, 2 * r + 1, 2 * r + 1, 0, 360);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
