package app.state;

public final class StateSnapshot {
    public long lastId;
    public long createdAt;
    public short[] codes;
    public StateItem[] items;
    public StateEntry[] entries;

    public StateSnapshot() {
        this.lastId = 0L;
        // createdAt holds epoch milliseconds at construction; the arrays stay null until assigned.
        this.createdAt = System.currentTimeMillis();
    }
}
