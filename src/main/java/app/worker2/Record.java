package app.worker2;

/**
 * A short value under a short id.
 */
public final class Record {
    public short id;
    public short value;
}
