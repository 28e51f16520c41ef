package model;

import javax.microedition.lcdui.Graphics;

/** A surface to draw on: the window's, or the one a registry's entries go on. */
public final class Canvas {
    public final Graphics g;
    public int title;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public final void setTitle(int title) {
        this.title = title;
    }

    // A cell of w by h in that colour, layer rows down from the top.
    public final void drawCell(byte layer, int color, int h, int w) {
        g.setColor(color);
        g.fillRect(0, layer * h, w, h);
    }
}
