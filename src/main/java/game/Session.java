package game;

public final class Session {
    public static final int CLOSED = -1;
}
