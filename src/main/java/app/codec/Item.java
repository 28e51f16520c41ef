package app.codec;

/**
 * A bag slot; the trade offers empty ones.
 */
public final class Item {
}
