/*
 * Exposes one shared instance holding a mutable count that starts at zero.
 */
package app.model;

public final class Settings {
    private static final Settings instance = new Settings();
    public int count;

    public static Settings getInstance() {
        return instance;
    }
}
