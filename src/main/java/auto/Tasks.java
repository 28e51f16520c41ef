package auto;

/** Worker sets running to the task chosen last and clears active; nothing reads either. */
public final class Tasks {
    public static boolean active;
    static Runnable running;

    /** Takes up the task chosen last. */
    public static void reset() {
        running = Registry.chosen;
    }
}
