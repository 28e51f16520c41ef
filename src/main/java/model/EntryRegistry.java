/*
 * Holds a list of entries, prunes the expired ones after preparing each, and draws the rest at one
 * line position, with shifted entries moved below that line.
 */
package model;

public class EntryRegistry {
    public EntryList entries;

    public EntryRegistry() {
        entries = new EntryList();
    }

    /**
     * Calls prepare on every non-null entry and removes any that then report expired; null slots
     * stay in the list.
     */
    public final void reset(
            byte op,
            int act) {
        int i;
        for (i = 0; i < entries.size(); i++) {
            Entry e = (Entry) entries.elementAt(i);
            if (e != null) {
                e.prepare();
                if (e.isExpired) {
                    entries.removeElement(e);
                    // the following entry moved into this slot
                    i--;
                }
            }
        }
        // After pruning, op 0 with act 14, or op 1 with act 0, empties the whole list.
        if ((op == 0) && (act == 14))
            entries.removeAllElements();
        if ((op == 1) && (act == 0))
            entries.removeAllElements();
    }

    public final void layoutAll(
            Canvas c,
            int lx,
            int ly,
            int lh) {
        for (int i = 0; i < entries.size(); i++) {
            Entry e = (Entry) entries.elementAt(i);
            if (e != null) {
                // shifted entries are placed below the line, 4 units further down
                int ey = (e.needsShift) ? (ly + lh + 4) : ly;
                e.draw(c, lx, ey);
            }
        }
    }

    public final void paintAll(
            Canvas c,
            int lx,
            int ly,
            int lh) {
        for (int i = 0; i < entries.size(); i++) {
            Entry e = (Entry) entries.elementAt(i);
            if (e != null) {
                // Same placement as layoutAll, but drawn with drawAlt; for example, ly 10 and lh
                // 12 put a shifted entry at y 26.
                int ey = (e.needsShift) ? (ly + lh + 4) : ly;
                e.drawAlt(c, lx, ey);
            }
        }
    }
}
