package layout;

/**
 * Owner of entries, known by its key; the default one is the player's own.
 */
public final class Config {
    public static final Config defaultValue = new Config();
    public int key;

    public static Config current() {
        return defaultValue;
    }
}
