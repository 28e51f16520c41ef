package auto;

/**
 * The Snapshot class "takes a picture" of the current {@link Grid}.
 */
public final class Snapshot {
    /**
     * The values looked up for the snapshot.
     */
    int first, second, third;

    /**
     * Look up the three values for the given {@code Grid}
     * in the corresponding tables, at the grid's index.
     */
    public Snapshot(Grid other) {
        // Left takes precedence over mid, and mid over right, when a grid reports several sides.
        if (other.hasLeft()) {
            first = Tables.leftFirst[other.index];
            second = Tables.leftSecond[other.index];
        } else if (other.hasMid()) {
            first = Tables.midFirst[other.index];
            second = Tables.midSecond[other.index];
        } else if (other.hasRight()) {
            first = Tables.rightFirst[other.index];
            second = Tables.rightSecond[other.index];
        } else {
            first = 0;
            second = 0;
        }
        // This is read for every grid, even one with no side, so the index must fit within
        // Tables.thirds.
        third = Tables.thirds[other.index];
    }
}
