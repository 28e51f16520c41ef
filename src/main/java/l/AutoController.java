package l;

/**
 * The trade controller: its mode, the items picked to send and the last message it showed.
 */
public final class AutoController {
    private static final AutoController controller = new AutoController();
    public static Item selectedItem;
    public static Item[] selectedItems;
    public static String message;
    public int mode;

    public static AutoController getInstance() {
        return controller;
    }

    // Back to no mode, nothing picked.
    public void reset() {
        mode = 0;
        selectedItems = null;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public static void showMessage(String text) {
        message = text;
    }
}
