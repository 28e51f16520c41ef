package mod;

/**
 * The trade panel, open while it shows. Its state holds this side's selection and step and the
 * partner's response (1 once the partner locks).
 */
public final class ItemPanel
{
    public static volatile boolean isOpen;
    public static Item[] items;
    private static final ItemPanel state = new ItemPanel();
    public int selectedIndex;
    public int step;
    public volatile int response;

    public static ItemPanel getState()
    {
        return state;
    }
}
