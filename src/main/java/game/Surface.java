package game;

import javax.microedition.lcdui.Graphics;

/** A drawing target: the frame's Graphics. */
public class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
