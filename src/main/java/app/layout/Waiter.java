/*
 * Both constants are 0, so the kept spot is map 0, zone 0.
 */
package app.layout;

/**
 * The spot a command wait keeps after reset(): map MODE_AUTO, zone FLAG_ON.
 */
public final class Waiter {
    public static final int MODE_AUTO = 0;
    public static final int FLAG_ON = 0;
}
