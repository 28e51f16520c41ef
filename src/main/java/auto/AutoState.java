package auto;

public final class AutoState {
    /** attackState of an AutoMode. */
    public static final int IDLE = 0;
    /** moveState of an AutoMode: WAITING at the start, MOVING after a target. */
    public static final int WAITING = 0, MOVING = 1;
    public Step[] steps;
    public Rule[] rules;
    public short[] codes;
    /**
     * Wall-clock milliseconds since the epoch, taken once when the object is constructed.
     */
    public long startTime = System.currentTimeMillis();
    public long counter = 0L;
}
