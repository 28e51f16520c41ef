/*
 * Holds a static on-flag and a raw Vector of skills, empty at start.
 */
package app.ui;

import java.util.Vector;

// Skills to use before each move, when enabled.
public final class SkillSettings {
    public static boolean enabled;
    public static final Vector skills = new Vector();
}
