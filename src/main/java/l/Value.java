package l;

/**
 * A value of the short-keyed table, stored under its id.
 */
public final class Value {
    public short id;
}
