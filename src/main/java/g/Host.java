package g;

/** Holds the chat tab that shows. */
public final class Host {
    private static final Host instance = new Host();
    public Cache active;

    public static Host getInstance() {
        return instance;
    }

    public final Cache getActiveCache() {
        return active;
    }
}
