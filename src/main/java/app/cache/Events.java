package app.cache;

public final class Events {
    public static final int HEARTBEAT = 1;
}
