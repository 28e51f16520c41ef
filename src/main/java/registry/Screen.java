/*
 * One shared screen with a volatile dirty flag.
 */
package registry;

/**
 * The main screen; redraw() marks it for painting on the next frame.
 */
public final class Screen {
    private static final Screen screen = new Screen();
    /**
     * Volatile so a redraw asked for on one thread is seen by the painting thread.
     */
    public volatile boolean dirty;

    public static Screen getInstance() {
        return screen;
    }

    public void redraw() {
        dirty = true;
    }
}
