/*
 * Runs as a task that, when Inventory.findItems(454) returns at least 20 items, moves the last 20
 * into ItemPanel's selection, sends them with the given item and confirms with the player's
 * target.
 */
package o;

public final class ItemTask implements Runnable {

    private final IItem item;


    ItemTask(final IItem item) {
        this.item = item;
    }

    @Override
    public final void run() {
        try {
            ItemPanel.getInstance().clear();

            final ItemVector items = Inventory.findItems(454);
            int size = items.size();
            // selectedItem is set even when fewer than 20 items match, and then nothing is sent.
            ItemPanel.selectedItem = item;
            if (size >= 20) {
                ItemPanel.getInstance().open(45);
                ItemPanel.selectedItems = new IItem[24];
                int i = 0;
                // move the last 20 matching items out of the bag into the selection
                for (int count = 0; count < 20; count++) {
                    final IItem last = (IItem) items.elementAt(items.size() - 1);
                    ItemPanel.selectedItems[i] = last;
                    Inventory.getPlayer().bagItems[last.index] = null;
                    // Removing the tail each pass makes the next elementAt(size-1) read the new
                    // last element, so 25 matches yield indices 24 down to 5.
                    items.removeElementAt(items.size() - 1);
                    i++;
                }
                Service.getInstance().sendItems(ItemPanel.selectedItem, ItemPanel.selectedItems);
                Service.getInstance().confirm(Inventory.getPlayer().target.id);
                Util.sleep(2000L);
            }
        }
        catch (Exception e) {
            // Any exception thrown in the try block ends the task with this message.
            ItemPanel.showMessage("Xong or L\u1ed7i !!");
        }
    }
}
