package f;

/** The character the hero has in focus. */
public final class Target {
    public static Player focus;

    public static void resetState() {
        focus = null;
    }
}
