/*
 * One shared Player; hp starts at 1, so AutoTask.isDead stays false until hp is set to 0 or below.
 */
package worker;

/**
 * The player's character: where it stands and its hit points. autoPause lets a feature pause
 * itself while the player is busy.
 */
public final class Player {
    private static final Player me = new Player();
    public static boolean autoPause;
    public int hp = 1;
    public int x;
    public int y;

    public static Player current() {
        return me;
    }
}
