/*
 * flush reaches the shown buffer's records through ViewState, so shown must be set first; with no
 * records, lastIndex becomes -1.
 */
package worker;

/**
 * The chat session: active while its view shows, lastIndex the line it sits on. flush() moves it
 * to the last line of the shown buffer.
 */
public final class SessionState {
    private static final SessionState session = new SessionState();
    public static boolean active;
    public static int lastIndex;

    public static SessionState current() {
        return session;
    }

    public final void flush() {
        lastIndex = ViewState.current().owner().records.size() - 1;
    }
}
