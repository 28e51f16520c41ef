/*
 * selected starts at -1, meaning no entry; select() stores any index without checking it against
 * the list.
 */
package app.ui;

import java.util.Vector;

// A list of entries; the static one is the list on screen with its selected entry.
public final class ItemList extends Vector {
    public static final ItemList items = new ItemList();
    public static int selected = -1;

    public static void select(int index) {
        selected = index;
    }
}
