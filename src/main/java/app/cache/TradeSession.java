package app.cache;

/**
 * The open trade: step is ours, result the partner's (1 once locked).
 */
public final class Inventory {
    private static final Inventory state = new Inventory();
    public static boolean active;
    public static Object[] slots;
    public int selectedIndex, step, result;

    public static Inventory getState() {
        return state;
    }
}
