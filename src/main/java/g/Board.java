package g;

import java.util.Vector;

/**
 * A character: the hero (current()) or one of all, those in view. draw is set while it needs to
 * recover; hasWinner once the hero may act again.
 */
public final class Board {
    public static final Vector all = new Vector();
    public static boolean hasWinner;
    private static final Board hero = new Board();

    public int id;
    public int x, y;
    public int hp = 1;
    public boolean draw;

    public static Board current() {
        return hero;
    }
}
