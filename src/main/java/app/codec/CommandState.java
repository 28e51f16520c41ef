package app.codec;

public final class CommandState {
    public static final int STATE_IDLE = 0;
    public static final int STATE_WAITING = 1;
}
