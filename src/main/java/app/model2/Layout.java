package app.model2;

public final class Layout {
    
    public int offsetX;
    public int offsetY;
    public int spanY;
    public boolean flipped;
    public int depth = 3;

    public Layout(int ox, int oy) {
        offsetX = ox;
        offsetY = oy;
        // spanY starts equal to offsetY until something changes it.
        spanY = oy;
        flipped = false;
    }
}
