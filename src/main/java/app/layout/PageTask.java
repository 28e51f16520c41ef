/*
 * When the list from GameData holds at least 20 entries, this moves its last 20 into a new
 * selection, clears their character slots, sends them with the source item through Service and
 * requests the character's id, then pauses; any exception shows a message.
 */
package app.layout;

public final class PageTask
implements Runnable {
    private final Item source;

    PageTask(Item source) {
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            Controller.getInstance()
                    .prepare();
            ItemList items = GameData.getList(454);
            int size = items.size();
            Controller.currentItem = source;
            // With 19 entries, nothing is sent.
            if (size >= 20) {
                Controller.getInstance()
                        .performAction(45);
                // Indices 0 to 19 get filled; the last four stay null.
                Controller.selectedItems = new Item[24];
                int i = 0;
                // move the last 20 entries of the list into the selection
                for (int index = 0; index < 20; index++) {
                    // Each pass reads the current last element, so the list shrinks from its end.
                    Item item = (Item) items.elementAt(items.size()
                            - 1);
                    Controller.selectedItems[i] = item;
                    GameData.getCharacter().slots[item.index] = null;
                    items.removeElementAt(items.size() - 1);
                    i++;
                }
                Service.getInstance()
                        .sendItems(Controller.currentItem,
                        Controller.selectedItems);
                Service.getInstance()
                        .request(GameData.getCharacter().info.id);
                Delay.pause(2000L);
            }
        } catch (Exception e) {
            Controller.showMessage("Xong or L\u1ed7i !!");
        }
    }
}
