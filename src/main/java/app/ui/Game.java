package app.ui;

import java.util.Vector;

// A character on the map at tile (from, to); current() is the player's own. The statics hold
// the game's flags.
public final class Game {
    private static final Game self = new Game();
    // the characters in view
    public static final Vector all = new Vector();
    // set while the player may act
    public static boolean myTurn;
    // set while the console is on screen
    public static boolean active;
    // the selected line of the console
    public static int lineIndex;
    public int id;
    public int from;
    public int to;
    public int hp = 1;
    // set while the character needs a rest
    public boolean waiting;

    public static Game current() {
        return self;
    }

    public static Console getView() {
        return Console.getTrack();
    }
}
