package app.cache;

public final class Game {
    public static Player player = new Player();
    public static boolean hasPendingLoot;

    public static Player getPlayer() {
        return player;
    }

    /** The server requests of the game. */
    public static Service getService() {
        return Service.getInstance();
    }
}
