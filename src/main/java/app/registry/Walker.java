/*
 * reset() zeroes both steps, which stops the walk until new steps are set.
 */
package app.registry;

// The walk the keys started: a step along x and y each tick.
public final class Walker {
    public static int dx;
    public static int dy;

    public static void reset() {
        dx = 0;
        dy = 0;
    }
}
