/*
 * Two static ints with no initialiser, so both read 0 until assigned.
 */
package app.registry;

// The map and zone the player stands in, as the server last placed him; a feature built there
// takes them as the place where items are received.
public final class Locations {
    public static int RECEIVE_MAP;
    public static int RECEIVE_ZONE;
}
