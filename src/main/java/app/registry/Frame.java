/*
 * Plain data holder for a frame's edges, a dirty flag and a mode that starts at 3.
 */
package app.registry;

public final class Frame {

    public int left;

    public int top;

    public int bottom;

    public boolean dirty;

    public int mode = 3;

    public Frame(int top, int left) {
        this.top = top;
        this.left = left;
        bottom = left;
        dirty = false;
    }
}
