/*
 * Keeps a keyed list of text lines: push wraps text at width 160, appends the pieces, refreshes
 * the chat view if it was at the bottom, then trims to 50.
 */
package app.layout;

public final class LayoutCache {
    public String key;
    public int index;
    public ItemList items = new ItemList();
    public long lastAccess = 0;

    public LayoutCache() {
    }

    public LayoutCache(String key, int index) {
        this.key = key;
        this.index = index;
    }

    void trim() {
        while (items.size() > 50) {
            items.removeElementAt(1);
        }
    }

    // Если этот кэш сейчас показан и прокручен до последней строки, после добавления обновляем вид
    public final void push(String text) {
        // Checked before appending, while size still excludes new lines.
        boolean wasLast = ChatScreen.visible && Tabs.get().current() == this && ChatScreen.scrollIndex == items.size() - 1;
        ItemList split = Splitter.wrapper.split(text, 160);
        for (int i = 0; i < split.size(); i++) {
            items.addElement(split.elementAt(i));
        }
        if (wasLast) {
            ChatScreen.getView().refresh();
        }
        trim();
    }
}
