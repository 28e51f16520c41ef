package o;

public final class Trail {
    public ItemList history = new ItemList();
    public long stamp = 0;
    public Trail() {
    }
    public Trail(String s, int t) {
        text = s;
        count = t;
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
    public final void append(String s) {
        // Note whether this trail is shown with its last line selected,
        // so the view can follow the newly added lines.
        boolean b = (Viewer.active) && (Session.get().currentTrail() == this);
        // Uses the last index before adding, so this is true only when the old last line is
        // selected.
        boolean c = b && (Viewer.selected == history.size()-1);
        ItemList t = Wrapper.instance.wrap(s, 160);
        // Each wrapped piece becomes its own history entry.
        for (int u=0; u<t.size(); u++) {
            history.addElement(t.elementAt(u));
        }
        if (c) {
            Viewer.screen().refresh();
        }
        trim();
    }
}
