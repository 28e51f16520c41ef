package cache;

/** One inbound message. */
public final class Item {
}
