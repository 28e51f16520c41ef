package app.registry;

public final class Frame {

    public int left;

    public int top;

    public int bottom;

    public boolean dirty;

    public int mode = 3;

    public Frame(int f, int e) {
        // The first argument sets top; the second sets both left and bottom.
        top = f;
        left = e;
        bottom = e;
        dirty = false;
    }
}
