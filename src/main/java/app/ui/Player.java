/*
 * Holds one shared player, made when the class loads: its key, a bag of 60 item slots in which
 * empty slots are null, and its character. current() and getInstance() both return that same
 * object.
 */
package app.ui;

// The player: key, bag and character.
public final class Player {
    private static final Player me = new Player();
    public int key;
    public final Item[] bag = new Item[60];
    public final GameChar character = GameChar.myChar();

    public static Player current() {
        return me;
    }

    public static Player getInstance() {
        return me;
    }

    // The bag's items with that id, in bag order.
    public static ItemList findItems(int id) {
        ItemList found = new ItemList();
        // Walks all 60 slots from 0 upward and skips null ones, so matches keep slot order; with
        // no match the list comes back empty.
        for (int i = 0; i < me.bag.length; i++) {
            if (me.bag[i] != null && me.bag[i].id == id) {
                found.addElement(me.bag[i]);
            }
        }
        return found;
    }
}
