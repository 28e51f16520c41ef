package k;

/** The zone the zone hop stands in. */
public final class Game {
    public static int activeSlot;

    // Takes the zone the player is in now.
    public static void refresh() {
        activeSlot = Location.zoneId;
    }
}
