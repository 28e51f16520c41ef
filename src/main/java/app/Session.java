package app;

public final class Session {
    public short[] buffer;
    public long counter = 0;
    public Entry[] entries;
    /**
     * Wall-clock milliseconds since the epoch, captured when this session is constructed.
     */
    public long startTime = System.currentTimeMillis();
    public Slot[] slots;
}
