/*
 * open marks the view ready and returns the one shared instance; nothing here clears ready.
 */
package app.auto;

/** The open view of a SegmentedText: ready while shown; position is the segment on screen. */
public final class SegmentCache {
    public static boolean ready;
    public static int position;
    private static final SegmentCache view = new SegmentCache();

    public static SegmentCache open() {
        ready = true;
        return view;
    }

    // Scrolls to the last segment of the viewed text.
    public final void flush() {
        // With five parts, position becomes 4; with none it becomes -1, and a null text throws.
        position = PendingSegments.current().owner().parts.size() - 1;
    }
}
