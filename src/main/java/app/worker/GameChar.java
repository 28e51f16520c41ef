/*
 * Holds a character's id, position, hp and recovery flag. myChar() always returns the same
 * instance, made when the class loads, and all is a shared static list that BaseTask scans when
 * picking a target.
 */
package app.worker;

import java.util.Vector;

/**
 * A character on the map: the player's own or another one; nothing updates it, so its fields keep
 * their defaults and all stays empty.
 */
public final class GameChar {
    /** Characters in the zone, the player's own included. */
    public static Vector<GameChar> all = new Vector<GameChar>();
    /** True while the player's character may act. */
    public static boolean ready;

    private static final GameChar current = new GameChar();

    public int id;
    public int x;
    public int y;
    public int hp;
    public boolean needsRecovery;

    public static GameChar myChar() {
        return current;
    }
}
