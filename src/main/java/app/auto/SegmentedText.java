/*
 * Keeps a text's segments in a list, appending the split pieces of new strings and capping the
 * list's size.
 */
package app.auto;

public final class SegmentedText {

    public long id = 0L;

    public String text;

    public int limit;

    public SegmentList parts = new SegmentList();

    public SegmentedText() {
    }

    public SegmentedText(String text, int limit) {
        this.text = text;
        this.limit = limit;
    }

    void trim() {
        // Caps the list at 50 segments, always keeping the first one
        while (parts.size() > 50) {
            parts.removeElementAt(1);
        }
    }

    public final void append(String s) {
        // Evaluated before adding, because it compares the cache position with the old last index,
        // which the additions change.
        boolean reopen = SegmentCache.ready
            && PendingSegments.current().owner() == this
            && SegmentCache.position == parts.size() - 1;
        SegmentList incoming = SegmentSplitter
            .defaultSplitter
            .split(s, 160);
        for (int i = 0; i < incoming.size(); i++) {
            parts.addElement(incoming.elementAt(i));
        }
        if (reopen) {
            SegmentCache.open().flush();
        }
        // Runs after the additions, so new pieces count toward the cap.
        trim();
    }
}
