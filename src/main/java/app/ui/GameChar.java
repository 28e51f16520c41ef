package app.ui;

import java.util.Vector;

// A character on the map at tile (x, y); myChar() is the player's own. The statics hold
// the game's flags.
public final class GameChar {
    private static final GameChar self = new GameChar();
    // the characters in view
    public static final Vector all = new Vector();
    // set while the player may act
    public static boolean ready;
    // set while the console is on screen
    public static boolean active;
    // the selected line of the console
    public static int lineIndex;
    public int id;
    public int x;
    public int y;
    public int hp = 1;
    // set while the character needs a rest
    public boolean needsRecovery;

    public static GameChar myChar() {
        return self;
    }

    public static Console getView() {
        return Console.getTrack();
    }
}
