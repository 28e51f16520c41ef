/*
 * Draws an image whole through a Painter's Graphics, so the source region always spans its full
 * width and height.
 */
package app.layout2;

import javax.microedition.lcdui.Image;

public final class ImageUtil {
    /** Draws img turned by transform (0: as it is). */
    public static void drawImage(Painter painter, Image img, int x, int y, int transform, int anchor) {
        painter.g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
    }
}
