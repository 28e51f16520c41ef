package auto;

public final class AutoState {
    public Step[] steps;
    public Rule[] rules;
    public short[] codes;
    /**
     * Wall-clock milliseconds since the epoch, taken once when the object is constructed.
     */
    public long startTime = System.currentTimeMillis();
    public long counter = 0L;
}
