package auto;

public final class TaskMode {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    /** A command to go to a zone. */
    public static final int MOVE = 2;
}
