/*
 * A single shared holder: owner returns its text, null until assigned, and SegmentCache.flush
 * reads that text to find its last segment.
 */
package app.auto;

/** Holds the text that the SegmentCache view shows. */
public final class PendingSegments {
    private static final PendingSegments current = new PendingSegments();

    public SegmentedText text;

    public static PendingSegments current() {
        return current;
    }

    public final SegmentedText owner() {
        return text;
    }
}
