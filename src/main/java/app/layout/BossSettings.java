/*
 * A single shared instance holding the speed level.
 */
package app.layout;

public final class BossSettings {
    private static final BossSettings instance = new BossSettings();
    public int speedLevel;

    public static BossSettings getInstance() {
        return instance;
    }
}
