package k;

/** The player's walk by the keys, one step of dx, dy a frame; reset stops it. */
public final class Movement {
    public static int dx;
    public static int dy;

    public static void reset() {
        dx = 0;
        dy = 0;
    }
}
