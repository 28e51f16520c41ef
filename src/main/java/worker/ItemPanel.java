/*
 * One shared panel: isOpen and items are static, while step, status and selectedIndex belong to
 * that one instance.
 */
package worker;

/**
 * The trade panel: isOpen while it shows. step is this side's step, status the partner's (1 once
 * he locks); items are the slots offered.
 */
public final class ItemPanel {
    private static final ItemPanel panel = new ItemPanel();
    public static volatile boolean isOpen;
    public static Object[] items;
    public int selectedIndex;
    public int step;
    public volatile int status;

    public static ItemPanel instance() {
        return panel;
    }
}
