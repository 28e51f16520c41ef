package app.codec;

/**
 * Plain mutable holder; fields start as 0 and null until assigned.
 */
public final class Entry {

    public int id;
    public String name;
    public String value;
}
