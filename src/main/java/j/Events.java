package j;

public final class Events {
    public static final int heartbeat = 1;
}
