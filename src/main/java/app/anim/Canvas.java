package app.anim;

import javax.microedition.lcdui.Graphics;

/** Fill colour and box drawing on a Graphics, as Animator uses them. */
public final class Canvas {
    public Graphics graphics;

    public final void fill(int color) {
        graphics.setColor(color);
    }

    public final void draw(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
