package h;

/** Someone on the map at x, y; self() is the player. */
public final class Player {
    private static final Player self = new Player();
    public int id, x, y;

    public static Player self() {
        return self;
    }

    public static void moveTowards(int x, int y) {
        self.x = x;
        self.y = y;
        Status.current().walk(x, y);
    }
}
