/*
 * Static state shared by all auto tasks; BaseTask.pickRound sets target.
 */
package app.auto;

/** The player's PK session: the chosen target, and whether attacking is wanted. */
public final class Session {
    public static boolean active;
    public static Item target;

    /** True while the chosen target is still in the scene. */
    public static boolean isReady() {
        // Membership uses Vector.contains, which compares with equals.
        return target != null && Scene.items.contains(target);
    }

    /** Drops a target that has left the scene. */
    public static void prepare() {
        // Call this before picking a target, so one that has left does not linger.
        if (!isReady())
            target = null;
    }
}
