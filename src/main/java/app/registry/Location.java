/*
 * Static coordinates shared across the client and read by Player.getPosition().
 */
package app.registry;

// The player's spot on the map.
public final class Location {
    public static int x;
    public static int y;
}
