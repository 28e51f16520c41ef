/*
 * Holds the single player character, reached through myChar(), plus a flag that says when the
 * player can act and one that marks a character needing recovery.
 */
package app.core;

/** A character that fights; myChar() is the player. */
public class GameChar extends Actor {
    /** Set once the player can act in the game. */
    public static boolean ready;
    /**
     * Built once when the class loads, so every myChar() call returns this same object and its
     * position is shared by drawing and movement.
     */
    private static final GameChar me = new GameChar();
    public boolean needsRecovery;

    public static GameChar myChar() {
        return me;
    }
}
