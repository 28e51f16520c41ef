/*
 * Runs as a task that starts loading, takes the last twenty items of list 454 and sends them with
 * the owner as one batch. It then sends a request with the store's details code and waits two
 * seconds. Lists under twenty send nothing. Any exception shows a message instead.
 */
package q;

public final class BatchDrainer
        implements Runnable {
    private final Item owner;

    BatchDrainer(Item owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            Game.getCanvas()
                    .startLoading();
            ItemVector itemList = Store.listFor(454);
            int size = itemList.size();
            // Set even when nothing is batched.
            Game.currentOwner = owner;
            if (size >= 20) {
                Game.getCanvas()
                        .setMode(45);
                // Move the last 20 entries of the list into the pending batch and clear their slots
                Game.pendingItems = new Item[24];
                int index = 0;
                // Each pass takes the current last element, so the batch holds the tail in reverse
                // order. Indices 20 to 23 stay null.
                for (int count = 0; count < 20; count++) {
                    Item item = (Item) itemList.elementAt(itemList.size()
                            - 1);
                    Game.pendingItems[index] = item;
                    Store.instance().slots[item.slot] = null;
                    itemList.removeElementAt(itemList.size() - 1);
                    index++;
                }
                Service.getInstance()
                        .sendBatch(Game.currentOwner,
                        Game.pendingItems);
                Service.getInstance()
                        .sendRequest(Store.instance().details.code);
                ThreadUtil.sleep(2000L);
            }
        } catch (Exception e) {
            Game.showMessage("Xong or L\u1ed7i !!");
        }
    }
}
