package app;

/**
 * Holds four public int fields, all zero by default, with no checks.
 */
public final class Metrics {

    public int width;

    public int height;

    public int offset;

    public int length;
}
