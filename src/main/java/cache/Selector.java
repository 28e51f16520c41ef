/*
 * Resolves three int values for an Entry by reading shared lookup arrays in Tables at the entry's
 * index.
 */
package cache;

public final class Selector {

    int first;
    int second;
    int third;

    // Picks the first and second values from the table set matching the entry's kind.
    public Selector(Entry entry) {
        // Kind checks run in order, so an entry reporting several kinds uses the earliest matching
        // table pair.
        if (entry.isFirstKind()) {
            first = Tables.kindAFirst[entry.index];
            second = Tables.kindASecond[entry.index];
        } else if (entry.isSecondKind()) {
            first = Tables.kindBFirst[entry.index];
            second = Tables.kindBSecond[entry.index];
        } else if (entry.isThirdKind()) {
            first = Tables.kindCFirst[entry.index];
            second = Tables.kindCSecond[entry.index];
        } else {
            first = 0;
            second = 0;
        }

        // Read for every entry, even one matching no kind, so entry.index must be within
        // kindDThird's bounds.
        third = Tables.kindDThird[entry.index];
    }
}
