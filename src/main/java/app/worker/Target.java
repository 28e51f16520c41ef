package app.worker;

import java.util.Vector;

/**
 * A character on the map: the player's own or another one; nothing updates it, so its fields keep
 * their defaults and all stays empty.
 */
public final class Target {
    /** Characters in the zone, the player's own included. */
    public static Vector<Target> all = new Vector<Target>();
    /** True while the player's character may act. */
    public static boolean inRange;

    private static final Target current = new Target();

    public int id;
    public int x;
    public int y;
    public int hp;
    public boolean hasEnemies;

    public static Target getCurrent() {
        return current;
    }
}
