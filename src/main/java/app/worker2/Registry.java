package app.worker2;

/**
 * A character known by its code; get() is the player's own. The static part is the log view:
 * shown or not, and the line it is scrolled to.
 */
public final class Registry {
    public static boolean isReady;
    public static int position;
    private static final Registry own = new Registry();

    public int code;

    public static Registry get() {
        return own;
    }

    // The view, its scroll position first set back to the top.
    public static Registry reset() {
        position = 0;
        return own;
    }

    // Scrolls the view to the last line of the node it shows.
    public final void flush() {
        position = Navigator.peek().owner().items.size() - 1;
    }
}
