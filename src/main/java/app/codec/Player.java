package app.codec;

import java.util.Vector;

/**
 * A character; all holds the ones in view.
 */
public final class Player {
    public static final Vector<Player> all = new Vector<Player>();
    private static final Player me = new Player();

    public int id;
    public String name = "";
    public int x;
    public int y;
    public int hp;
    public boolean busy;

    public static Player current() {
        return me;
    }
}
