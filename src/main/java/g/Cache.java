package g;

public final class Cache {

    public TextLines lines = new TextLines();
    public long time;
    public String name;
    public int id;

    public Cache() {
        time = 0L;
    }

    public Cache(String name, int id) {
        time = 0L;
        this.name = name;
        this.id = id;
    }

    // Keeps at most 50 lines; the first line is never removed.
    void trim() {
        while (lines.size() > 50) {
            lines.removeElementAt(1);
        }
    }

    /**
     * The scroll check runs before appending because it compares against the line count before
     * this text's wrapped lines are added; afterwards the index could never match.
     */
    public final void add(String text) {
        // Follow the newest line only if this cache is shown and already scrolled to its end.
        boolean followEnd = Chat.visible
                && Host.getInstance().getActiveCache() == this
                && Chat.scrollIndex == lines.size() - 1;
        TextLines wrapped = TextUtil.wrap(text, 160);
        for (int i = 0; i < wrapped.size(); i++) {
            lines.addElement(wrapped.elementAt(i));
        }
        if (followEnd) {
            Chat.getView().scrollToEnd();
        }
        trim();
    }
}
