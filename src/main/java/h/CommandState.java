package h;

public final class CommandState {
    public static final int IDLE = 0;
    public static final int WAITING = 1;
}
