/*
 * Runs as a task that selects the pending item and, when the player holds at least 20 items with
 * code 454, sends 20 of them through GameService, confirms with the current target and waits two
 * seconds.
 */
package l;

public final class BatchSender implements Runnable {

   private final Item pending;


    BatchSender(Item item) {
        this.pending = item;
    }

    @Override
    public final void run() {
        try {
            AutoController.getInstance().reset();
            ItemList items = Player.findItems(454);
            int size = items.size();
            AutoController.selectedItem = pending;
            // With fewer than 20 matches nothing is sent, though the pending item stays selected.
            if (size >= 20) {
                AutoController.getInstance().setMode(45);
                // Only indices 0 to 19 get filled, so the last four slots stay null.
                AutoController.selectedItems = new Item[24];
                int i = 0;
                // take the last 20 items off the list and clear their bag slots
                for (int n = 0; n < 20; n++) {
                    Item item = (Item) items.elementAt(items.size() - 1);
                    AutoController.selectedItems[i] = item;
                    Player.current().bagItems[item.bagIndex] = null;
                    items.removeElementAt(items.size() - 1);
                    i++;
                }
                GameService.getInstance().sendItems(AutoController.selectedItem, AutoController.selectedItems);
                GameService.getInstance().sendConfirm(Player.current().target.id);
                Util.sleep(2000L);
            }
        } catch (Exception e) {
            // Any exception above ends the run here instead of propagating.
            AutoController.showMessage("Xong or L\u1ed7i !!");
        }

    }
}
