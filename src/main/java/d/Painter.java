package d;

import javax.microedition.lcdui.Graphics;

/** Draws on the Graphics of the frame being painted. */
public final class Painter extends app.layout.Renderer {
    public Painter(Graphics g) {
        super(g);
    }

    void setColor(int rgb) {
        g.setColor(rgb);
    }

    void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
