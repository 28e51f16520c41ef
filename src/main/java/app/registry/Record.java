/*
 * Mutable holder for an int id, a title string and an Entry array; the title and array start null.
 */
package app.registry;

public final class Record {
    public int id;
    public String title;
    public Entry[] entries;
}
