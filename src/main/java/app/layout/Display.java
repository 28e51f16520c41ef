package app.layout;

/**
 * The chat view: shown or not, and the row it is scrolled to in the current tab.
 */
public final class Display {
    // anchor 3 = HCENTER | VCENTER
    public static final int MODE = 3;
    public static boolean active;
    public static int limit;
    private static final Display instance = new Display();

    public static Display getInstance() {
        return instance;
    }

    public static Display trimmed() {
        return instance;
    }

    // Scrolls to the last row of the current tab.
    public final void refresh() {
        LayoutCache tab = Tabs.get().current();
        limit = tab == null ? 0 : tab.items.size() - 1;
    }
}
