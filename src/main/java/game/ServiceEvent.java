package game;

public final class ServiceEvent {
    public static final int HEARTBEAT = 1;
}
