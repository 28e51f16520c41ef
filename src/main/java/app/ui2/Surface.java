/*
 * Fills rectangles on the Renderer's Graphics; the colour set by setColor stays in effect for
 * later fills.
 */
package app.ui2;

public class Surface
        extends Renderer {

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
