package j;

/** The session with the server: its status and when the client last looked at it. */
public final class Session {
    public static int status = SessionStatus.OPEN;
    public static long polledAt;

    public static void poll() {
        polledAt = System.currentTimeMillis();
    }
}
