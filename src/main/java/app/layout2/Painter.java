/*
 * Forwards colour and rectangle calls to the Graphics in g, which must be set before any call.
 */
package app.layout2;

import javax.microedition.lcdui.Graphics;

/**
 * Paints on the Graphics of the frame being drawn.
 */
public final class Painter {
    public Graphics g;

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    /** Fills the box: the cooldown overlay is a solid bar. */
    public final void drawRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }
}
