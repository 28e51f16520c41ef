package app.registry;

public final class Entry {

    public long stamp = 0;

    public int rank;

    public String key;

    public LineList list = new LineList();

    public Entry() {

    }

    public Entry(String key, int rank) {
        this.key = key;
        this.rank = rank;
    }

    // Keeps at most 50 lines; the first line is never removed.
    void trim() {
        while (list.size() > 50) {
            list.removeElementAt(1);
        }
    }

    public final void addText(String text) {
        int i = 0;
        // Follow the new lines only if this entry is shown and its last line was selected.
        boolean follow = ChatScreen.visible && Session.get().getActiveEntry() == this && ChatScreen.scrollIndex == list.size() - 1;

        // The follow check above must run before appending, because the new lines change
        // list.size().
        LineList lines = TextWrapper.instance.wrap(text, 160);
        for (; i < lines.size(); i++) {
            list.addElement(lines.elementAt(i));
        }
        // Trimming comes before the scroll, so a followed view ends on the last line kept.
        trim();
        if (follow) {
            ChatScreen.getView().scrollToEnd();
        }

    }

    public String text;
    public byte code;

    /**
     * Holds the given text reference directly; code is a signed byte, -128 to 127.
     */
    public Entry(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
