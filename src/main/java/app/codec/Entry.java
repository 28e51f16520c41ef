package app.codec;

/**
 * Mutable holder with public fields; nothing here checks values or nulls.
 */
public final class Entry {

    public int id;
    public String name;
    public int size;

}
