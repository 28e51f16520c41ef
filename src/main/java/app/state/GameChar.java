/*
 * One shared instance comes from myChar(); hp starts at 1, so a fresh character doesn't count as
 * fallen.
 */
package app.state;

/**
 * The player's character as the fight sees it: hp, spot (x, y) and whether it needs to
 * recover. ready is set once it may act again.
 */
public final class GameChar {
    public static boolean ready;
    private static final GameChar current = new GameChar();
    public int hp = 1;
    public int x;
    public int y;
    public boolean needsRecovery;

    public static GameChar myChar() {
        return current;
    }
}
