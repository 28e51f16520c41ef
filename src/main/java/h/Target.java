package h;

/** The cell an action goes to. */
public final class Target {
    public final int cx, cy;

    public Target(int cx, int cy) {
        this.cx = cx;
        this.cy = cy;
    }
}
