package app.ui;

/**
 * Item manager: updates, draws and clears its items.
 */
public class ItemManager {

    public ItemList items = new ItemList();

    /**
     * Updates all items, drops expired ones, and clears the list for
     * certain (b, state) combinations.
     */
    public final void process(byte b, int state) {
        // Update all active items, removing those that have expired
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            // Null entries are skipped and stay in the list; only expired items are removed.
            if (item != null) {
                item.update();
                if (item.expired) {
                    items.removeElement(item);
                    // the following item moved into this slot
                    i--;
                }
            }
        }

        // Clearing runs after the update pass, so every item still gets one update in the call
        // that empties the list.
        if (b == 0 && state == 14) {
            items.removeAllElements();
        }

        if (b == 1 && state == 0) {
            items.removeAllElements();
        }
    }

    /**
     * Draws all items; flagged items are shifted by scroll + 4 on the second coordinate.
     */
    public final void drawAll(Surface s, int px, int py, int scroll) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            if (item != null) {
                int adjustedY;
                if (item.flipped) {
                    // Flagged items move by scroll + 4 on the second coordinate; for example, py
                    // 10 and scroll 6 give 20. drawAllAlt applies the same shift.
                    adjustedY = py + scroll + 4;
                } else {
                    adjustedY = py;
                }
                item.draw(s, px, adjustedY);
            }
        }
    }

    /**
     * Alternate draw of all items; flagged items are shifted by scroll + 4 on the second coordinate.
     */
    public final void drawAllAlt(Surface s, int px, int py, int scroll) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            if (item != null) {
                int adjustedY;
                if (item.flipped) {
                    adjustedY = py + scroll + 4;
                } else {
                    adjustedY = py;
                }
                item.drawAlt(s, px, adjustedY);
            }
        }
    }
}
