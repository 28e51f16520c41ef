package app.core;

/**
 * Plain mutable holder; fields stay 0 or null until assigned.
 */
public final class Entry {
    public int code;
    public String name;
    public String label;
}
