/*
 * A Renderer built on a Graphics; setColor and fillRect hand their arguments unchanged to the
 * inherited g.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;

public final class Frame extends Renderer {
    public Frame(Graphics g) {
        super(g);
    }

    // sets the colour of what follows
    public final void setColor(int color) {
        g.setColor(color);
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
