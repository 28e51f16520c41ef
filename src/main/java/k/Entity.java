package k;

/** Someone on the map at x, y; getPlayer() is the player. */
public class Entity {
    private static final Entity player = new Entity();
    public int id;
    public int x;
    public int y;
    public int health;

    public static Entity getPlayer() {
        return player;
    }

    // Walks the player to x, y.
    public static void walkTo(int x, int y) {
        player.x = x;
        player.y = y;
        Location.currentX = x;
        Location.currentY = y;
        Actions.getInstance().move(x, y);
    }
}
