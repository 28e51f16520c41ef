package worker;

/**
 * A job as Registry files it: under key, with its code.
 */
public final class Job {
    public short key;
    public short code;
}
