/*
 * One shared bag of 60 slots with the character details; listFor searches it.
 */
package q;

/** The bag's slots and its character's details. */
public final class Store {
    private static final Store store = new Store();
    public final Item[] slots = new Item[60];
    public final Details details = new Details();

    public static Store instance() {
        return store;
    }

    /** The items of that template, in slot order. */
    public static ItemVector listFor(int template) {
        ItemVector list = new ItemVector();
        Item[] bag = store.slots;
        // Empty slots are null and skipped; no match gives an empty vector.
        for (int slot = 0; slot < bag.length; slot++) {
            Item item = bag[slot];
            if (item != null && item.template == template) {
                list.addElement(item);
            }
        }
        return list;
    }
}
