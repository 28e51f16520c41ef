package layout;

public final class Settings {
    private static final Settings instance = new Settings();
    /** Refresh the screen after a switch. */
    public boolean enabled = true;

    public static Settings getInstance() {
        return instance;
    }
}
