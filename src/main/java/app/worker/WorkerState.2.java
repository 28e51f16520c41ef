package app.worker;

public final class WorkerState {
    public long count = 0;
    public Job[] tasks;
    public RecordEntry[] records;
    /**
     * Captured once when the object is built, in epoch milliseconds.
     */
    public long startTime = System.currentTimeMillis();
    public short[] codes;
}
