package j;

public final class AppState {
    private static final AppState current = new AppState();
    /** Set while the main view shows. */
    public boolean active;

    public static AppState current() {
        return current;
    }
}
