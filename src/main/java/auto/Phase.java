package auto;

public final class Phase {
    /** Fighting near the start; RETURN walks back there. */
    public static final int INITIAL = 0, RETURN = 1;
    /** No target chosen; TARGET has one. */
    public static final int DEFAULT = 0, TARGET = 1;
}
