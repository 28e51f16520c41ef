/*
 * One instance of the panel is shared; the picked items and the message are static, and only
 * purpose belongs to the instance.
 */
package o;

/**
 * The item panel: what it is open for, the items picked to send and the message it shows.
 */
public final class ItemPanel {
    private static final ItemPanel panel = new ItemPanel();
    public static IItem selectedItem;
    public static IItem[] selectedItems;
    public static String message;
    /**
     * Zero means closed, as clear sets it.
     */
    public int purpose;

    public static ItemPanel getInstance() {
        return panel;
    }

    // Closed and emptied.
    public final void clear() {
        // selectedItem is left as it is; only purpose, the picked items and the message are reset.
        purpose = 0;
        selectedItems = null;
        message = null;
    }

    public final void open(int purpose) {
        this.purpose = purpose;
    }

    public static void showMessage(String text) {
        message = text;
    }
}
