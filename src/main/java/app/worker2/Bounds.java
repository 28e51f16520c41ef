package app.worker2;

public final class Bounds {
    int low;
    int high;
    int mid;

    public Bounds(Node src) {
        // Pick the low/high tables by the kind of source; other kinds get zero bounds
        if (src.isLeaf()) {
            low = lookup.lowA[src.index];
            high = lookup.highA[src.index];
        } else if (src.isRoot()) {
            low = lookup.lowB[src.index];
            high = lookup.highB[src.index];
        } else if (src.isEmpty()) {
            low = lookup.lowC[src.index];
            high = lookup.highC[src.index];
        } else {
            low = 0;
            high = 0;
        }
        // mid is read from the table for every kind, even when low and high stay zero.
        mid = lookup.mid[src.index];
    }

    static final BoundTables lookup = new BoundTables();
}
