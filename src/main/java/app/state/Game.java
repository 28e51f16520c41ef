/*
 * One shared Game comes from current(); over belongs to the instance and starts false, while ready
 * is static.
 */
package app.state;

/**
 * The running game: over once the player's character has fallen; ready once it may act again.
 */
public final class Game {
    public static boolean ready;
    private static final Game current = new Game();
    public boolean over;

    public static Game current() {
        return current;
    }
}
