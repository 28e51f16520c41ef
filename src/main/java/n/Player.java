/*
 * The own character is one static instance handed out by current(); the other characters are kept
 * in the shared others Vector.
 */
package n;

import java.util.Vector;

/**
 * A character on the map: the player's own is current(), the mobs and others are in others.
 */
public final class Player {
    /** The auto features may act for the player (he is in the game world). */
    public static boolean autoEnabled;
    /**
     * Holds Player objects only; AutoTask casts its elements to Player.
     */
    public static final Vector others = new Vector();
    private static final Player self = new Player();

    public int id;
    public int kind;
    public int hp;
    public int x;
    public int y;
    /** Low hp or mp: a potion is due. */
    public boolean needsRecovery;

    public static Player current() {
        return self;
    }
}
