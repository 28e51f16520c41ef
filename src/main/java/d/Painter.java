package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the Graphics of the frame being painted. */
public final class Painter {
    final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    void setColor(int rgb) {
        g.setColor(rgb);
    }

    void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
