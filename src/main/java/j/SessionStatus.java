package j;

public final class SessionStatus {
    public static final int OPEN = 0;
    public static final int CLOSED = 1;
}
