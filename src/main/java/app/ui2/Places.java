/*
 * Fixes the receiving map at 5 and the receiving zone at 0 as constants.
 */
package app.ui2;

/**
 * Map and zone where items are received.
 */
public final class Places {
    public static final int RECEIVE_MAP = 5;
    public static final int RECEIVE_ZONE = 0;
}
