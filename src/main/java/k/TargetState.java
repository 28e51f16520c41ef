package k;

/** The target of Auto PK, and whether it is fought without asking. */
public final class TargetState {
    public static boolean autoAttack;
    public static boolean attacking;
    public static Entity target;

    public static Entity getTarget() {
        return target;
    }
}
