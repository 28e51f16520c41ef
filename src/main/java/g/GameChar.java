package g;

import java.util.Vector;

/**
 * A character: the hero (current()) or one of all, those in view. needsRecovery is set while it
 * needs to recover; ready once the hero may act again.
 */
public final class GameChar {
    public static final Vector all = new Vector();
    public static boolean ready;
    private static final GameChar hero = new GameChar();

    public int id;
    public int x, y;
    public int hp = 1;
    public boolean needsRecovery;

    public static GameChar current() {
        return hero;
    }
}
