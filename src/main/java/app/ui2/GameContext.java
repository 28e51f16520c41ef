/*
 * Holds the player's world state in static fields: state starts at FREE, and the map and zone
 * start at -1. getState() returns state as stored, and AutoTask compares it with FREE.
 */
package app.ui2;

/**
 * State of the player in the game world; nothing assigns these fields.
 */
public final class GameContext {
    /** The state in which the player may act. */
    public static final int FREE = 0;

    public static int state = FREE;
    public static boolean ready;
    public static int mapId = -1;
    public static int zoneId = -1;

    public static int getState() {
        return state;
    }
}
