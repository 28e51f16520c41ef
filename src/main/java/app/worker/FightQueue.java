package app.worker;

import java.util.Vector;

/**
 * Skill ids used in turn while fighting.
 */
public final class FightQueue {
    public static boolean enabled;
    public static Vector<Integer> items = new Vector<Integer>();
}
