/*
 * Only a static int starting at 0, with no methods.
 */
package app.layout2;

public final class Game {
    /** Frame count TimeGuard blinks by; nothing advances it. */
    public static int tick;
}
