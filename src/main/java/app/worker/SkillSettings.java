/*
 * Holds the on-flag and the list of skill ids that BaseTask.useSkill cycles through.
 */
package app.worker;

import java.util.Vector;

/**
 * Skill ids used in turn while fighting.
 */
public final class SkillSettings {
    public static boolean enabled;
    public static Vector<Integer> skills = new Vector<Integer>();
}
