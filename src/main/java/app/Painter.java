/*
 * Wraps a Graphics and passes drawImage to it unchanged. graphics is public, so Scene.render reads
 * it directly to paint the play screen; a null graphics throws on the first draw.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on the Graphics it is given (the screen's or an off-screen image's).
 */
public final class Painter {
    public Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
