/*
 * Holds each character's id, kind, hp, position and pending-action flag. getPlayer() always
 * returns the one instance made when the class loads, and all is a shared raw Vector whose
 * elements BaseMode casts back to Actor.
 */
package app.worker2;

import java.util.Vector;

/**
 * A character on the map; the player's own one is getPlayer(), the others are in all.
 */
public final class Actor {
    /** The player may be steered by the auto modes (set while he is in the game world). */
    public static boolean controlEnabled;
    public static final Vector all = new Vector();
    private static final Actor player = new Actor();

    public int id;
    public int kind;
    public int hp;
    public int posX;
    public int posY;
    public boolean actionPending;

    public static Actor getPlayer() {
        return player;
    }
}
