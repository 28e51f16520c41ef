/*
 * drawImage draws through this instance's Graphics, while the static draw uses the given Screen's
 * Graphics and drawRegion so that a transform such as rotation can apply.
 */
package app.anim;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
    public Graphics graphics;

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    // The whole image, turned by transform.
    public static void draw(Screen screen, Image image, int x, int y, int transform, int anchor) {
        // Width and height come from the image itself, so the source region always fits.
        screen.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
