package app.codec;

public class EntryRegistry {

    public EntryList entries = new EntryList();

    /**
     * Releases every entry and drops the expired ones; the pairs (0, 14) and (1, 0) then empty the
     * list.
     */
    public final void releaseEntries(byte keyType, int subtype) {
        for (int i = 0; i < entries.size(); i++) {
            Entry t = (Entry) entries.elementAt(i);
            if (t != null) {
                t.release();
                if (t.isExpired()) {
                    entries.removeElement(t);
                    // the following entry moved into this slot
                    i--;
                }
            }
        }

        // The clear comes after the loop, so every entry is still released first.
        if (0 == keyType && 14 == subtype) {
            entries.removeAllElements();
        }

        if (1 == keyType && 0 == subtype) {
            entries.removeAllElements();
        }
    }

    public final void dispatch(GameGraphics g, int x, int y, int total) {
        for (int i = 0; i < entries.size(); i++) {
            Entry t = (Entry) entries.elementAt(i);
            if (t != null) {
                // Marked entries are offset past the block and its 4-byte header
                int jump = t.isMarked() ? y + total + 4 : y;
                t.handle(g, x, jump);
            }
        }
    }

    public final void dispatchAlternate(GameGraphics g, int x, int y, int total) {
        for (int i = 0; i < entries.size(); i++) {
            Entry t = (Entry) entries.elementAt(i);
            if (t != null) {
                // Marked entries use the same offset as dispatch: y 10, total 20 gives 34.
                int jump = t.isMarked() ? y + total + 4 : y;
                t.handleAlternate(g, x, jump);
            }
        }
    }
}
