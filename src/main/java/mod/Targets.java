package mod;

/**
 * The map and zone the character stands in, as the server last placed it. A feature made there
 * keeps them as its spot and compares them each tick.
 */
public final class Targets
{
    public static int RECEIVE_MAP;
    public static int RECEIVE_ZONE;
}
