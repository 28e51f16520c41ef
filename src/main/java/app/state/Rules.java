package app.state;

import java.util.Vector;

/**
 * Skill settings of the fight: whether skills are used, and which.
 */
public final class Rules {
    public static boolean canPlace;
    public static final Vector pieces = new Vector();
}
