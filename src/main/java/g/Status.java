package g;

/** Where the hero stands: the map (ACTIVE) and the zone (WAITING), as the server last placed it. */
public final class Status {
    public static int ACTIVE;
    public static int WAITING;
}
