package h;

/** The zone the zone menu shows. */
public final class Game {
    public static int count;

    // Closes the zone menu: it shows the player's zone again.
    public static void close() {
        count = MapState.zoneId;
    }
}
