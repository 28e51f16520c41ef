/*
 * Integer settings by key.
 */
package app.layout;

/**
 * Settings, read by key through app.core.Preferences.
 */
public final class AppSettings {
    // A key never written reads as 0.
    public static int getIntValue(String key) {
        // Goes through Preferences, so an attribute counts when no record is stored.
        return app.core.Preferences.getInt(key);
    }
}
