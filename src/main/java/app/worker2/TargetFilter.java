package app.worker2;

import java.util.Vector;

/**
 * When enabled, the auto modes pick only mobs whose kind (an Integer) is listed in entries.
 */
public final class TargetFilter {
    public static boolean enabled;
    public static final Vector entries = new Vector();
}
