package app.cache;

public final class Player {
    /** The zone and map the player is in. */
    public static int zone, map;
    public int hp = 1;

    /** Drops the mobs of the zone left; the new zone's come from the server. */
    public static void reset() {
        Registry.list.removeAllElements();
    }
}
