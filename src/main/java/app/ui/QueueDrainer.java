package app.ui;

/**
 * Worker that takes the last 20 entries of the list with id 454 once it holds
 * at least 20, hands them to the service together with {@code queue}, and
 * then waits two seconds.
 */
public final class QueueDrainer implements Runnable {
    private final Item queue;

    public QueueDrainer(Item queue) {
        this.queue = queue;
    }

    @Override
    public final void run() {
        try {
            Screen.getInstance()
                    .reset();
            ItemList items = Player.findItems(454);
            int size = items.size();
            // This is set even when too few entries exist and nothing is sent.
            Screen.selectedItem = queue;
            if (size >= 20) {
                Screen.getInstance()
                        .setState(45);
                // Only indexes 0 to 19 are filled below, so the last four slots stay null.
                Screen.selectedItems = new Item[24];
                int c = 0;
                // take entries from the tail of the list and free their bag slots
                for (int x = 0; x < 20; x++) {
                    // The tail index is re-read on each pass because every removal shrinks the
                    // list; the size check guarantees 20 entries.
                    Item item = (Item) items.elementAt(items.size()
                            - 1);
                    Screen.selectedItems[c] = item;
                    Player.getInstance().bag[item.indexInBag] = null;
                    items.removeElementAt(items.size() - 1);
                    c++;
                }
                Service.getInstance()
                        .sendItems(Screen.selectedItem,
                        Screen.selectedItems);
                Service.getInstance()
                        .requestInfo(Player.getInstance().character.id);
                Utils.sleep(2000L);
            }
        } catch (Exception e) {
            // Any exception, including an interrupted sleep, ends here.
            Screen.showMessage("Xong or L\u1ed7i !!");
        }
    }
}
