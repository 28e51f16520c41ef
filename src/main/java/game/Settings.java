package game;

/** The mod's overrides of the skill timers: while a flag is set, its value replaces each timer's own. */
public final class Settings {
    public static boolean amountOverridden;
    public static int amountOverride;
    public static boolean limitOverridden;
    public static int limitOverride;
    public static boolean levelOverridden;
    public static int levelOverride;
}
