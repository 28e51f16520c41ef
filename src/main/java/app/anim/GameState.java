/*
 * One shared instance holding a player count, zero until set.
 */
package app.anim;

public final class GameState {
    private static final GameState current = new GameState();

    public int playerCount;

    public static GameState current() {
        return current;
    }
}
