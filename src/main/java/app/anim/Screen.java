/*
 * Thin forwarders to a public Graphics: set graphics before use, and the colour from setColor
 * applies to every later fillRect on that Graphics.
 */
package app.anim;

import javax.microedition.lcdui.Graphics;

/** Fill colour and box drawing on a Graphics, as Animator uses them. */
public final class Screen {
    public Graphics graphics;

    public final void setColor(int color) {
        graphics.setColor(color);
    }

    public final void fillRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
