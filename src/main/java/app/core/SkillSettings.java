/*
 * The skill names from the "skills" setting; enabled is true when at least one is listed.
 */
package app.core;

/** The skills the auto features use, when enabled. */
public final class SkillSettings {
    public static boolean enabled;
    public static final SynchronizedVector skills = new SynchronizedVector();
}
