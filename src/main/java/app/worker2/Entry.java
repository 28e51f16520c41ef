package app.worker2;

/**
 * Plain mutable holder; every field is public and assigned directly.
 */
public final class Entry {
    public int id;
    public String title;
    public String body;
}
