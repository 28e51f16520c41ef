package d;

import javax.microedition.lcdui.Image;

public final class SpriteRenderer {
    // The whole image, turned by the transform.
    static void drawSprite(Painter painter, Image image, int x, int y, int transform, int anchor) {
        painter.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
