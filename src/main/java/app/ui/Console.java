package app.ui;

// The text console and the track it shows.
public final class Console {
    private static final Console console = new Console();
    private final Track current = new Track("Console", 0);

    public static Console getTrack() {
        return console;
    }

    public Track getCurrent() {
        return current;
    }

    public void scrollToEnd() {
        GameChar.lineIndex = current.items.size() - 1;
    }
}
