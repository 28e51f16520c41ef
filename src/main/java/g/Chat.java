package g;

/** The chat panel: whether it shows, and the line it is scrolled to. */
public final class Chat {
    public static boolean visible;
    public static int scrollIndex;
    private static final Chat view = new Chat();

    public static Chat getView() {
        return view;
    }

    // Scrolls to the last line of the shown tab.
    public final void scrollToEnd() {
        scrollIndex = Host.getInstance().getActiveCache().lines.size() - 1;
    }
}
