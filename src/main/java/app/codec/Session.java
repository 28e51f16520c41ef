package app.codec;

public final class Session {
    // The task that holds the session; null when none does.
    public static Object task;
    // Auto mode: a task gives way when another holds the session.
    public static boolean enabled;
    public static boolean hasPendingTarget;
    public static int targetId;
    public static String payload = "";
    public static int options;

    public static Object current() {
        return task;
    }
}
