package app.layout;

/**
 * The mod's overrides of the skill slots: each switch replaces the slot's own value.
 */
public final class Settings {
    public static boolean ENABLED, LEVEL_ENABLED, ACTIVE;
    public static int DELAY_SHORT = 500, LEVEL_HIGH = 1, DEPTH_HIGH = 1;
}
