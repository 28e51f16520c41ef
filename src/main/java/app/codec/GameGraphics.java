package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The screen's Graphics as the package's painters use it.
 */
public final class GameGraphics {
    public Graphics g;

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }

    public final void drawString(String text, int x, int y) {
        g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
