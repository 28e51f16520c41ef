/*
 * The feature list and the current choice, which Loader picks up on reset().
 */
package app.core;

/** The auto features of the menu, and the one chosen. */
public final class Selection {
    public static final SynchronizedVector items = new SynchronizedVector();
    static Runnable chosen;

    public static void select(int index) {
        // An index outside items throws, so it must come from the menu, which mirrors items.
        chosen = (Runnable) items.elementAt(index);
    }
}
