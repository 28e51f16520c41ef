package auto;

/** The task the feature loop ticks; none ticks while active is set. */
public final class Tasks {
    public static boolean active;
    static Runnable running;

    /** Takes up the task chosen last. */
    public static void reset() {
        running = Registry.chosen;
    }
}
