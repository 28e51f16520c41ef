/*
 * The play screen's state as shared statics, plus an action on the single instance.
 */
package app.layout;

/**
 * The play screen's state: the action it shows, the items chosen for it and the last message.
 */
public final class Controller {
    public static Item currentItem;
    public static Item[] selectedItems;
    public static String message;
    private static final Controller instance = new Controller();
    public int action;

    public static Controller getInstance() {
        return instance;
    }

    public final void prepare() {
        // Clears the action and the selected items; currentItem and message stay as they were.
        action = 0;
        selectedItems = null;
    }

    public final void performAction(int action) {
        this.action = action;
    }

    public static void showMessage(String text) {
        // Each call replaces the previous message.
        message = text;
    }
}
