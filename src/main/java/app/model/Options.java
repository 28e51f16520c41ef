/*
 * Every read goes straight to app.core.Preferences; nothing is cached here.
 */
package app.model;

/**
 * Settings, read by key through app.core.Preferences; 0 when never saved.
 */
public final class Options {
    public static int getInt(String key) {
        return app.core.Preferences.getInt(key);
    }
}
