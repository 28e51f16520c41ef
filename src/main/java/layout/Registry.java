package layout;

import java.util.Vector;

/**
 * The entries and the configs that own them; as an owner of tokens, the current registry is
 * the player's own.
 */
public final class Registry {
    public static final Vector entries = new Vector();
    public static final Vector configs = new Vector();
    private static final Registry own = new Registry();
    public int code;

    public static Registry current() {
        return own;
    }

    // null when no config has that key.
    public static Config find(int key) {
        for (int i = configs.size() - 1; i >= 0; i--) {
            Config c = (Config) configs.elementAt(i);
            if (c.key == key) return c;
        }
        return null;
    }
}
