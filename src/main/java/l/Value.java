package l;

/**
 * A value of the short-keyed table, stored under its title.
 */
public final class Value {
    public short title;
}
