package o;

public final class Trail {
    public ItemList history = new ItemList();
    public long stamp = 0;
    public Trail() {
    }
    public Trail(String text, int count) {
        this.text = text;
        this.count = count;
    }
    public String text;
    public int count;
    void trim() {
        // Keep the first entry and drop the oldest ones after it
        // until at most 50 remain.
        while (history.size() > 50) {
            history.removeElementAt(1);
        }
    }
    public final void append(String text) {
        // Note whether this trail is shown with its last line selected,
        // so the view can follow the newly added lines.
        boolean shown = (Viewer.active) && (Session.get().currentTrail() == this);
        // Uses the last index before adding, so this is true only when the old last line is
        // selected.
        boolean follow = shown && (Viewer.selected == history.size()-1);
        ItemList lines = Wrapper.instance.wrap(text, 160);
        // Each wrapped piece becomes its own history entry.
        for (int i=0; i<lines.size(); i++) {
            history.addElement(lines.elementAt(i));
        }
        if (follow) {
            Viewer.screen().refresh();
        }
        trim();
    }
}
