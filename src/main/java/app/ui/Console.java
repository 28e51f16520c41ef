/*
 * One shared Console holds one Track; scrollToEnd() sets lineIndex to the last item, or to -1 when
 * the track is empty.
 */
package app.ui;

// The text console and the track it shows.
public final class Console {
    // set while the console is on screen
    public static boolean active;
    // the selected line of the console
    public static int lineIndex;
    private static final Console console = new Console();
    private final Track current = new Track("Console", 0);

    public static Console getTrack() {
        return console;
    }

    public Track getCurrent() {
        return current;
    }

    public void scrollToEnd() {
        lineIndex = current.items.size() - 1;
    }
}
