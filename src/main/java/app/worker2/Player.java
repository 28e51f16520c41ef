package app.worker2;

/**
 * The tile the player's character stands on.
 */
public final class Player {
    public static int x;
    public static int y;
}
