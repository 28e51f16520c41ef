package app.cache;

public final class Mob {
    private static final Mob self = new Mob();
    public int id, x, y;

    /** The player's own character. */
    public static Mob getPlayer() {
        return self;
    }

    public static void moveTo(int x, int y) {
        self.x = x;
        self.y = y;
        Service.getInstance().move(x, y);
    }
}
