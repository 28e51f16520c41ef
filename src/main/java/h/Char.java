package h;

/** A character on the map: myChar() is the player, all holds the others in view. */
public final class Char {
    public static final ItemList all = new ItemList();
    /** Set while the auto features may act for the player. */
    public static boolean autoMode;
    private static final Char me = new Char();
    public int id, hp, cx, cy;
    /** Set while the player is worn out and must rest. */
    public boolean idle;

    public static Char myChar() {
        return me;
    }
}
