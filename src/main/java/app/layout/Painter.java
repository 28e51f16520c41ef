/*
 * Draws a cached icon image whole: the region spans its full width and height, with the caller's
 * transform and anchor.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class Painter {
    // Draws the image of the icon at x, y.
    public static void drawIcon(Frame frame, int icon, int x, int y, int transform, int anchor) {
        // The cache key is the icon number as decimal text, so icon 42 looks up "42".
        Image image = (Image) Cache.INSTANCE.getImage(String.valueOf(icon));
        frame.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
