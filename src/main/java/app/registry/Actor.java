/*
 * Each actor has its own id, position, hp and pending flag. self() always returns the same object,
 * while others and ready are shared by every actor.
 */
package app.registry;

import java.util.Vector;

// A character on the map; self() is the player's own.
public final class Actor {
    private static final Actor me = new Actor();
    // the other characters in view
    public static final Vector others = new Vector();
    // set while the player may act
    public static boolean ready;
    public int id;
    public int x;
    public int y;
    /**
     * hp starts at 1, not 0.
     */
    public int hp = 1;
    // set while the character needs to recover
    public boolean pending;

    public static Actor self() {
        return me;
    }
}
