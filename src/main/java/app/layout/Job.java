package app.layout;

/**
 * Entries to choose from by index; the chosen one is kept.
 */
public final class Job {
    public static final ItemList entries = new ItemList();
    public static Object selected;

    public static void execute(int index) {
        selected = entries.elementAt(index);
    }
}
