package game;

public final class ConnectionState {
    public static final int CLOSED = -1;
}
