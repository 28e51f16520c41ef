/*
 * One static instance holds the 60-slot bag and the faced actor; findItems searches that bag.
 */
package o;

/**
 * The player's bag and the character the player faces.
 */
public final class Inventory {
    private static final Inventory player = new Inventory();
    /**
     * Empty slots are null.
     */
    public final IItem[] bagItems = new IItem[60];
    public Actor target;

    public static Inventory getPlayer() {
        return player;
    }

    // Items of that template id, as they lie in the bag.
    public static ItemVector findItems(int id) {
        ItemVector found = new ItemVector();
        // Scans all 60 slots in order and skips empty ones; a template that is absent gives an
        // empty vector, never null.
        for (int i = 0; i < player.bagItems.length; i++) {
            IItem item = player.bagItems[i];
            if (item != null && item.id == id) {
                found.addElement(item);
            }
        }
        return found;
    }
}
