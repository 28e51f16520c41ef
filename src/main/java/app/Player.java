/*
 * One shared instance holds hp and position, which AutoTask reads to judge blocking and to skip a
 * move to the spot already held.
 */
package app;

/**
 * The player's own character; active while he is in the game world.
 */
public final class Player {
    public static boolean active;
    private static final Player current = new Player();
    public int hp;
    public int x;
    public int y;

    public static Player current() {
        return current;
    }
}
