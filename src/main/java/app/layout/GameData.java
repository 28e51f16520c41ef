/*
 * Keeps the single Hero and builds lists of its bag items that share one template by scanning its
 * slots in order.
 */
package app.layout;

public final class GameData {
    private static final Hero character = new Hero();

    public static Hero getCharacter() {
        return character;
    }

    // Bag items of one template, in slot order.
    public static ItemList getList(int template) {
        ItemList list = new ItemList();
        for (int i = 0; i < character.slots.length; i++) {
            Item item = character.slots[i];
            // Empty slots are null and skipped; with no match the list comes back empty, not null.
            if (item != null && item.template == template) list.addElement(item);
        }
        return list;
    }
}
