package l;

/**
 * A character; the current one is the player, with his bag and the character he faces.
 */
public final class Player {
    private static final Player player = new Player();
    public int id;
    public final Item[] bagItems = new Item[60];
    public Player target;

    public static Player current() {
        return player;
    }

    // The bag's items of that template, in bag order.
    public static ItemList findItems(int templateId) {
        ItemList list = new ItemList();
        Item[] bag = player.bagItems;
        for (int slot = 0; slot < bag.length; slot++) {
            if (bag[slot] != null && bag[slot].templateId == templateId) {
                list.addElement(bag[slot]);
            }
        }
        return list;
    }
}
