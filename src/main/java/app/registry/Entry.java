package app.registry;

public final class Entry {

    public long stamp = 0;

    public int rank;

    public String key;

    public LineList list = new LineList();

    public Entry() {

    }

    public Entry(String k, int r) {
        key = k;
        rank = r;
    }

    // Keeps at most 50 lines; the first line is never removed.
    void trim() {
        while (list.size() > 50) {
            list.removeElementAt(1);
        }
    }

    public final void addText(String text) {
        int len1 = 0;
        // Follow the new lines only if this entry is shown and its last line was selected.
        boolean over = ChatScreen.visible && Session.get().getActiveEntry() == this && ChatScreen.scrollIndex == list.size() - 1;

        // The follow check above must run before appending, because the new lines change
        // list.size().
        LineList s = TextWrapper.instance.wrap(text, 160);
        for (; len1 < s.size(); len1++) {
            list.addElement(s.elementAt(len1));
        }
        // Trimming comes before the scroll, so a followed view ends on the last line kept.
        trim();
        if (over) {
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
