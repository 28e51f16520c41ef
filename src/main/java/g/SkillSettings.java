package g;

import java.util.Vector;

/** Skill settings of the fight: whether skills are used, and the skill ids. */
public final class SkillSettings {
    public static boolean enabled;
    public static final Vector skills = new Vector();
}
