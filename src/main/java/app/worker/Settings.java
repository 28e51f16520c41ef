package app.worker;

/**
 * The player's map and zone, and the settings read through app.core.Preferences.
 */
public final class Settings {
    public static int mapId = -1;
    public static int zoneId = -1;

    /**
     * Reads the int setting of this name through app.core.Preferences, 0 if there is none.
     */
    public static int getInt(String name) {
        return app.core.Preferences.getInt(name);
    }
}
