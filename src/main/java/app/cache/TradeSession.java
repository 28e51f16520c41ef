package app.cache;

/**
 * The open trade: step is ours, result the partner's (1 once locked).
 */
public final class TradeSession {
    private static final TradeSession state = new TradeSession();
    public static boolean active;
    public static Object[] slots;
    public int selectedIndex, step, result;

    public static TradeSession getState() {
        return state;
    }
}
