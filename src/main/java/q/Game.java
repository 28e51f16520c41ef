/*
 * Static slots for the batch in progress and the last message shown.
 */
package q;

/** The game: its canvas, the owner and items of the batch being sent, and the last message. */
public final class Game {
    public static Item currentOwner;
    public static Item[] pendingItems;
    public static String message;

    public static Canvas getCanvas() {
        // The same lazily made canvas on every call.
        return Canvas.active();
    }

    public static void showMessage(String text) {
        message = text;
    }
}
