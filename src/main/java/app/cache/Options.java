package app.cache;

/**
 * Settings, read by name through app.core.Preferences; 0 when not saved yet.
 */
public final class Options {
    public static int getInt(String name) {
        return app.core.Preferences.getInt(name);
    }
}
