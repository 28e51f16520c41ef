package k;

/** The zone the zone hop stands in. */
public final class Game {
    public static int zoneId;

    // Takes the zone the player is in now.
    public static void refresh() {
        zoneId = Location.zoneId;
    }
}
