/*
 * Image drawing methods; Screen implements them on the Graphics of the current frame.
 */
package app.core;

import javax.microedition.lcdui.Image;

/** Draws images. */
public interface Painter {
    /**
     * The anchor uses the Graphics anchor constants.
     */
    void drawImage(Image image, int x, int y, int anchor);

    void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor);
}
