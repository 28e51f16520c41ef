package app.state;

/**
 * The player's character as the fight sees it: hp, spot (pieces, stones) and whether it needs to
 * recover. hasPending is set once it may act again.
 */
public final class Board {
    public static boolean hasPending;
    private static final Board current = new Board();
    public int hp = 1;
    public int pieces;
    public int stones;
    public boolean canContinue;

    public static Board create() {
        return current;
    }
}
