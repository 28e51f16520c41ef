/*
 * Plain mutable holder pairing an integer code with a title and description.
 */
package m;

public final class Entry {
    public int code;
    public String title;
    public String description;
}
