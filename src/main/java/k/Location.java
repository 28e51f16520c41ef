package k;

/** Where the player is: the zone and the spot. */
public final class Location {
    public static int zoneId;
    public static int currentX;
    public static int currentY;
}
