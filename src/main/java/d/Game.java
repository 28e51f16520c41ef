package d;

import java.util.Vector;

public final class Game {
    /** The feature that holds the game now, if any. */
    public static Runnable holder;
    /** Set once the holder's work is over. */
    public static boolean ready;
    /** The other characters in view. */
    public static final Vector chars = new Vector();

    static Runnable state() {
        return holder;
    }
}
