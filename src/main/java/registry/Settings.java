package registry;

public final class Settings {
    private static final Settings settings = new Settings();
    // Redraw the screen after an entry is selected.
    public boolean enabled = true;

    public static Settings current() {
        return settings;
    }
}
