package j;

/** The line under the list: how many items are queued. */
public final class StatusBar {
    public static String text = "";
    /** Set while a change of the list is still to show. */
    public static boolean pending;

    public static void update() {
        text = Queues.items.size() + " items";
    }
}
