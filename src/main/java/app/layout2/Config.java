package app.layout2;

/**
 * Settings, read by name through app.core.Preferences; 0 when not saved.
 */
public final class Config {
    private static final Config config = new Config();
    /** The tracker's address: this machine. */
    public static String endpoint = "127.0.0.1";
    public boolean flushEnabled = true;

    public static Config get() {
        return config;
    }

    public static int getInt(String name) {
        return app.core.Preferences.getInt(name);
    }
}
