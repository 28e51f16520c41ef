package app.layout;

import javax.microedition.lcdui.Graphics;

public final class Frame extends Renderer {
    public Frame(Graphics g) {
        super(g);
    }

    // sets the colour of what follows
    public final void draw(int color) {
        g.setColor(color);
    }

    public final void move(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
