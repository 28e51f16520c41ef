package layout;

/**
 * Start and end offsets and scale, looked up from the tables for the pass reported by the given info.
 */
public final class LayoutState {
    int startOffset;
    int endOffset;
    int scale;

    public LayoutState(final PassInfo other) {

        // The first matching pass check picks the offset tables.
        if (other.isFirstPass()) {
            startOffset = Tables.firstStarts[other.index];
            endOffset = Tables.firstEnds[other.index];
        } else if (other.isSecondPass()) {
            startOffset = Tables.secondStarts[other.index];
            endOffset = Tables.secondEnds[other.index];
        } else if (other.isThirdPass()) {
            startOffset = Tables.thirdStarts[other.index];
            endOffset = Tables.thirdEnds[other.index];
        } else {
            startOffset = 0;
            endOffset = 0;
        }

        // Runs even when no pass matches, so other.index must be within Tables.scales.
        scale = Tables.scales[other.index];
    }

}
