/*
 * Draws a whole image by passing the full region, from 0,0 to the image's width and height, to the
 * target Renderer.
 */
package app.ui2;

import javax.microedition.lcdui.Image;

public final class SpriteRenderer {

    public static void drawSprite(Renderer target, Image image, int x, int y,
            int transform, int anchor) {
        target.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(),
                anchor, x, y, transform);
    }
}
