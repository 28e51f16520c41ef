/*
 * A single 176 by 208 off-screen image made on first use; fill and drawCell paint on it, and mode
 * and loading are plain flags.
 */
package q;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The off-screen picture of the game screen, its mode, and whether it is loading. */
public final class Canvas {
    private static Canvas active;
    private final Graphics g;
    public int mode;
    public boolean loading;

    private Canvas(Graphics g) {
        this.g = g;
    }

    public static Canvas active() {
        if (active == null) {
            // Created lazily; every later call returns the same canvas.
            active = new Canvas(Image.createImage(176, 208).getGraphics());
        }
        return active;
    }

    public final void fill(int color) {
        g.setColor(color);
        // Covers the whole image, the same size it was created with.
        g.fillRect(0, 0, 176, 208);
    }

    // The 24-pixel cell at column x, row y, inset by the layer.
    public final void drawCell(byte layer, int color, int x, int y) {
        g.setColor(color);
        // Layer 2 at column 1, row 0 fills from 26,2 with size 20 by 20; layer 12 makes the size
        // zero.
        g.fillRect(x * 24 + layer, y * 24 + layer, 24 - 2 * layer, 24 - 2 * layer);
    }

    public final void startLoading() {
        loading = true;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
