/*
 * Static fields shared by every command wait: BaseAutoCommand.waitFor sets ready and waitTarget,
 * and reset clears waitTarget.
 */
package app;

/**
 * The saved spot of the command wait, the spot waited at (null when not waiting) and whether a
 * command came.
 */
public final class GameState {
    public static int targetX;
    public static int targetY;
    public static int targetZone;
    public static int[] waitTarget;
    public static boolean ready;
}
