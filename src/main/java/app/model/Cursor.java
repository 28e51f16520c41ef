package app.model;

/**
 * The reading cursor over the shown history: index is its line.
 */
public final class Cursor {
    public static boolean enabled;
    public static int index;
    private static final Cursor instance = new Cursor();

    public static Cursor view() {
        return instance;
    }

    public void advance() {
        index++;
    }
}
