package j;

/**
 * The open trade panel: the items offered and the state of both sides (1 locked, 2 confirmed).
 */
public final class ItemPanel {
    public static boolean isOpen;
    public static Item[] items;
    private static final ItemPanel state = new ItemPanel();
    public int selected;
    public int requestState;
    public int responseState;

    public static ItemPanel getState() {
        return state;
    }
}
