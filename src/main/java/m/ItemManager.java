/*
 * Keeps a list of items, updating each one per call and dropping any that report expired, then
 * draws them at one shared position with padded items shifted lower. Two style and param pairs
 * clear the whole list after the per-item pass. The two draw methods place items the same way and
 * differ only in which item draw call they make.
 */
package m;

public class ItemManager {

    public ItemList items = new ItemList();

    public final void update(byte style, int param) {
        for (int i = 0; i < this.items.size(); ++i) {
            Item item = (Item) this.items.elementAt(i);
            if (item != null) {
                item.update();
                // The expired flag is read right after update, so an item that expires during this
                // call is removed in the same pass.
                if (item.expired) {
                    this.items.removeElement(item);
                    // the following item moved into this slot
                    --i;
                }
            }
        }
        // Clearing runs after the loop, so every item still gets its update before the list
        // empties.
        if (style == 0 && param == 14) {
            this.items.removeAllElements();
        }
        if (style == 1 && param == 0) {
            this.items.removeAllElements();
        }
    }

    public final void drawItems(Target target, int dx, int dy, int ch) {
        for (int i = 0; i < this.items.size(); ++i) {
            Item item = (Item) this.items.elementAt(i);
            if (item != null) {
                // Padded items sit ch + 4 below dy; with dy 10 and ch 12 they draw at 26.
                int y = (item.padded ? (dy + ch + 4) : dy);
                item.draw(target, dx, y);
            }
        }
    }

    public final void drawItemsAlt(Target target, int dx, int dy, int ch) {
        for (int i = 0; i < this.items.size(); ++i) {
            Item item = (Item) this.items.elementAt(i);
            if (item != null) {
                // Same offset rule as drawItems.
                int y = (item.padded ? (dy + ch + 4) : dy);
                item.drawAlt(target, dx, y);
            }
        }
    }
}
