package h;

/** The zone the zone menu shows. */
public final class Game {
    public static int zoneId;

    // Closes the zone menu: it shows the player's zone again.
    public static void close() {
        zoneId = MapState.zoneId;
    }
}
