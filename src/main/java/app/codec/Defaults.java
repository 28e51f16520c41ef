package app.codec;

/**
 * Map and zone where items are received.
 */
public final class Defaults {
    public static final int RECEIVE_MAP_ID = 5;
    public static final int RECEIVE_ZONE_ID = 1;
}
