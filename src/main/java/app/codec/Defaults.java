package app.codec;

/**
 * Map and zone where items are received.
 */
public final class Defaults {
    public static final int PRIMARY = 5;
    public static final int SECONDARY = 1;
}
