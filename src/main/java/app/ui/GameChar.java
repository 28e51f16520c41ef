/*
 * myChar() always returns the same instance, created once. PlayMode.attack() skips that instance
 * when it scans all. hp starts at 1, so a fresh character counts as alive.
 */
package app.ui;

import java.util.Vector;

// A character on the map at tile (x, y); myChar() is the player's own.
public final class GameChar {
    private static final GameChar self = new GameChar();
    // the characters in view
    public static final Vector all = new Vector();
    // set while the player may act
    public static boolean ready;
    public int id;
    public int x;
    public int y;
    public int hp = 1;
    // set while the character needs a rest
    public boolean needsRecovery;

    public static GameChar myChar() {
        return self;
    }
}
