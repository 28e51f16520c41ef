package k;

public final class Session {
    private static final Session session = new Session();
    /** PKBoss S finishes only while this is 0 or less. */
    public int remaining;

    public static Session get() {
        return session;
    }
}
