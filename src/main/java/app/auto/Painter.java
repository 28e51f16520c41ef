/*
 * Subclasses draw through final helpers that forward color, filled-rectangle and image-region
 * calls to one shared Graphics field. Drawing, reset and the move, select, swap, remove and resize
 * operations are left abstract.
 */
package app.auto;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public abstract class Painter {
    /**
     * This must be assigned before any helper is called, because each helper dereferences it
     * directly.
     */
    public Graphics g;

    public final void setColor(int color) {
        g.setColor(color);
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    public final void drawRegion(Image image, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, width, height, transform, x, y, anchor);
    }

    /**
     * This receives its own Graphics argument, separate from the field that the helpers use.
     */
    protected abstract void draw(Graphics g);

    protected abstract void reset();

    protected abstract void move(int a, int b);

    protected abstract void select(int a);

    protected abstract void swap(int a, int b);

    protected abstract void remove(int idx);

    protected abstract void resize(int a, int b);
}
