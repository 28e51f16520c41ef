/*
 * A single shared instance: release clears held, and nothing here sets it, so callers set held
 * directly.
 */
package app;

/**
 * Holds the player's controls while something else has them.
 */
public final class PlayerController {
    private static final PlayerController instance = new PlayerController();
    public boolean held;

    public static PlayerController get() {
        return instance;
    }

    public final void release() {
        held = false;
    }
}
