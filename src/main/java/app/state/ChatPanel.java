/*
 * scrollToEnd() selects the last entry of the current chat tab; with an empty tab it sets
 * selectedLine to -1.
 */
package app.state;

/**
 * The chat panel: shown or not, and the line selected in the current tab.
 */
public final class ChatPanel {
    public static boolean shown;
    public static int selectedLine;
    private static final ChatPanel list = new ChatPanel();

    public static ChatPanel getList() {
        return list;
    }

    public final void scrollToEnd() {
        selectedLine = Client.getInstance().getCurrentToken().entries.size() - 1;
    }
}
