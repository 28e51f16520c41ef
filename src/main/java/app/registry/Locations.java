package app.registry;

// Map and zone where items are received.
public final class Locations {
    public static final int RECEIVE_MAP = 5;
    public static final int RECEIVE_ZONE = 0;
}
