package n;

import java.util.Vector;

/**
 * The mob filter of the auto features: when on, only kinds (Integers) in filterItems are fought.
 */
public final class Settings {
    public static boolean filterEnabled;
    public static final Vector filterItems = new Vector();
}
