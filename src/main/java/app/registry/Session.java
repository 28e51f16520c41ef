/*
 * One shared Session holds a single Entry, created once, which getActiveEntry() always returns.
 */
package app.registry;

// The chat tabs of this session; new text goes to the active one.
public final class Session {
    private static final Session session = new Session();
    private final Entry active = new Entry("Chat", 0);

    public static Session get() {
        return session;
    }

    public Entry getActiveEntry() {
        return active;
    }
}
