/*
 * Keeps one shared session whose remaining count starts at zero.
 */
package app.worker;

public final class Session {
    private static final Session current = new Session();

    public int remaining;

    public static Session current() {
        return current;
    }
}
