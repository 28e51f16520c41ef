/*
 * One shared instance is reached through current(); ready is static, while action belongs to the
 * instance and starts at 0.
 */
package app.registry;

// What the player's character is doing.
public final class PlayerState {
    private static final PlayerState state = new PlayerState();
    // set while the player may be given work
    public static boolean ready;
    // 0 while the character is free
    public int action;

    public static PlayerState current() {
        return state;
    }
}
