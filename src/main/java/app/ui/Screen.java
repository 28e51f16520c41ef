/*
 * Keeps one shared item screen. The state number lives on the single instance, while the chosen
 * item, the items picked to send and the message are static.
 */
package app.ui;

// The item screen: its state, the items picked to send and the message it shows.
public final class Screen {
    private static final Screen screen = new Screen();
    public static Item selectedItem;
    public static Item[] selectedItems;
    public static String message;
    public int state;

    public static Screen getInstance() {
        return screen;
    }

    public void reset() {
        state = 0;
        // Only the picked items are dropped: selectedItem and message keep their values across a
        // reset.
        selectedItems = null;
    }

    public void setState(int state) {
        this.state = state;
    }

    public static void showMessage(String text) {
        message = text;
    }
}
