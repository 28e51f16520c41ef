/*
 * -1 means no key is held, and reset restores that value.
 */
package app.auto;

/** The player's key input; reset() drops a held key so it does not mix with auto moves. */
public final class Controller {
    public static int key = -1;

    public static void reset() {
        key = -1;
    }
}
