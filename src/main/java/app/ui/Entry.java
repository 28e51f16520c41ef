package app.ui;

/**
 * Declares only the shared DEFAULT, so it carries Object's behaviour.
 */
public class Entry {
    public static final Entry DEFAULT = new Entry();
}
