/*
 * Both fields are static; skills starts empty and enabled starts false.
 */
package app.state;

import java.util.Vector;

/**
 * Skill settings of the fight: whether skills are used, and which.
 */
public final class SkillSettings {
    public static boolean enabled;
    public static final Vector skills = new Vector();
}
