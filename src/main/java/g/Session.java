package g;

import java.util.Vector;

/** Skill settings of the fight: whether skills are used, and the skill ids. */
public final class Session {
    public static boolean enabled;
    public static final Vector moves = new Vector();
}
