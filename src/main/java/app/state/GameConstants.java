/*
 * Both ids are static ints that read 0 until something assigns them.
 */
package app.state;

/**
 * The map and zone the player stands in, as the server last placed him. A feature built there
 * takes them as its receiving spot and compares them each tick.
 */
public final class GameConstants
{
    public static int RECEIVE_MAP_ID;
    public static int RECEIVE_ZONE_ID;
}
