package app.cache;

public final class Session {
    public static Session current = new Session();
    /** PKBoss S runs only while this is 0 or less. */
    public int count;
    /** The client's periodic thread: the keep-alive Worker. */
    public Thread scheduler = new Thread(new Worker(new Host()));

    public static Session current() {
        return current;
    }
}
