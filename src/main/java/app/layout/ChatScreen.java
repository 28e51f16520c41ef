/*
 * Global state for the chat view and the row it is scrolled to.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;

/**
 * The chat view: shown or not, and the row it is scrolled to in the current tab.
 */
public final class ChatScreen {
    // anchor 3 = HCENTER | VCENTER
    public static final int ANCHOR = Graphics.HCENTER | Graphics.VCENTER;
    public static boolean visible;
    public static int scrollIndex;
    private static final ChatScreen instance = new ChatScreen();

    public static ChatScreen getInstance() {
        return instance;
    }

    /**
     * Returns the same instance as getInstance().
     */
    public static ChatScreen getView() {
        return instance;
    }

    // Scrolls to the last row of the current tab.
    public final void refresh() {
        LayoutCache tab = Tabs.get().current();
        // With no current tab the row is 0; otherwise it is the tab's last index, so 5 items give
        // row 4.
        scrollIndex = tab == null ? 0 : tab.items.size() - 1;
    }
}
