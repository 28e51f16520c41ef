package app.model;

public class Registry {
    /**
     * Elements are read back as Item, and null entries are skipped by every loop below.
     */
    public RegistryState items;
    // The registry on show and the history it shows.
    public static Registry shown;
    public HistoryBuffer buffer;

    /**
     * Returns the static shown field, which nothing in this class assigns, so it may be null.
     */
    public static Registry current() {
        return shown;
    }

    public final HistoryBuffer owner() {
        return buffer;
    }

    public Registry() {
        this.items = new RegistryState();
    }

    /**
     * Every non-null item gets prepare() before its active flag is read, so the flag reflects that
     * call; active items are then removed in place.
     */
    public final void clearFor(byte kind,
            int code) {
        for (int index = 0; index
                < items.size(); index++) {
            Item item = (Item) items.elementAt(index);
            if (item != null) {
                item.prepare();
                if (item.active) {
                    items.removeElement(item);
                    // the following item moved into this slot
                    index--;
                }
            }
        }
        // These two kind and code pairs empty the whole list, but only after the loop, so
        // prepare() has still run on every item.
        if (kind == 0 && code == 14) {
            items.removeAllElements();
        }
        if (kind == 1 && code == 0) {
            items.removeAllElements();
        }
    }

    /**
     * Each non-null item is placed at start and a position of offset, or offset plus gap plus 4
     * when wide; with offset 10 and gap 20 a wide item gets 34.
     */
    public final void layoutItems(GraphicsAdapter g,
            int start, int offset, int gap) {
        for (int index = 0; index
                < items.size(); index++) {
            Item item = (Item) items.elementAt(index);
            if (item != null) {
                int pos;
                // wide items are placed past the gap
                if (item.wide) {
                    pos = offset + gap + 4;
                } else {
                    pos = offset;
                }
                item.place(g,
                        start, pos);
            }
        }
    }

    /**
     * Computes positions exactly as layoutItems does, but places each item through placeAlt.
     */
    public final void layoutItemsAlt(GraphicsAdapter g,
            int start, int offset, int gap) {
        for (int index = 0; index
                < items.size(); index++) {
            Item item = (Item) items.elementAt(index);
            if (item != null) {
                int pos;
                // wide items are placed past the gap
                if (item.wide) {
                    pos = offset + gap + 4;
                } else {
                    pos = offset;
                }
                item.placeAlt(g,
                        start, pos);
            }
        }
    }
}
