package n;

/**
 * Where the player is now, as the server last placed him: INITIAL is the map, DEFAULT the zone.
 */
public final class Stage {
    public static int INITIAL;
    public static int DEFAULT;
}
