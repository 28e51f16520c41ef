/*
 * Both coordinates are static and shared with Feature.moveTo() for its on-spot check.
 */
package app.state;

/**
 * Where the player's character stands in the zone.
 */
public final class Player {
    public static int x;
    public static int y;
}
