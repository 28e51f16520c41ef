/*
 * Keeps a list of items, advancing and pruning them in purge and drawing the remaining ones in
 * drawAll or drawAltAt style. Both draw methods share one vertical placement rule.
 */
package game;

public class ItemManager {

    public ItemList items = new ItemList();

    public final void purge(byte subtype, int status) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            if (item != null) {
                // update runs before isExpired, so an item that expires during this update is
                // dropped on the same call.
                item.update();
                if (item.isExpired()) {
                    items.removeElement(item);
                    // the following item moved into this slot
                    i--;
                }
            }
        }

        // Clearing comes after the update loop, so every item is still updated once even when the
        // list is then emptied; only subtype 0 with status 14, or subtype 1 with status 0, clears.
        if (subtype == 0 && status == 14) {
            items.removeAllElements();
        }
        if (subtype == 1 && status == 0) {
            items.removeAllElements();
        }
    }

    public final void drawAll(Canvas canvas, int startX, int baseY, int rowHeight) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            if (item != null) {
                int yPos = baseY;
                // wide items are placed one row lower
                if (item.isWide()) {
                    // With baseY 100 and rowHeight 20, yPos becomes 124.
                    yPos = baseY + rowHeight + 4;
                }
                item.drawAt(canvas, startX, yPos);
            }
        }
    }

    /**
     * Same placement as drawAll, differing only in calling drawAltAt.
     */
    public final void drawAllAlt(Canvas canvas, int startX, int baseY, int rowHeight) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            if (item != null) {
                int yPos = baseY;
                if (item.isWide()) {
                    yPos = baseY + rowHeight + 4;
                }
                item.drawAltAt(canvas, startX, yPos);
            }
        }
    }
}
