package app.ui;

public final class Tile {

    public Frame current;
    public int index;
    public int delay;
    public short step;

    // Shared frame table, indexed by id
    public static Frame[] frames;

    // Register this class and run its static setup
    static {
        Static.regClass(26);
        cinitclone();
    }

    /**
     * Needs frames set first. Delay is divided by 1000 and truncated, so 2500 becomes 2.
     */
    public Tile(byte animation, int count, int delay, short step) {
        this.current = Tile.frames[animation];
        this.index = count;
        this.delay = delay / 1000;
        this.step = step;
    }

    public static void cinitclone() {}

    // Clear all statics
    public static void clears() {
        Tile.frames = null;
    }
}
