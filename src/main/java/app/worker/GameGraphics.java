/*
 * Draws whole images through the public graphics field, which must hold the current paint call's
 * Graphics before drawImage is called.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The Graphics of the paint call under way.
 */
public class GameGraphics {
    public Graphics graphics;

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
