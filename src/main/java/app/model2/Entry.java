package app.model2;

/**
 * Plain mutable record; name and title start null until assigned.
 */
public final class Entry {
    public int id;
    public String name;
    public String title;
}
