/*
 * Plain mutable holder of an integer id, a name and a title.
 */
package app.model;

public final class Record {
    public int id;
    public String name;
    public String title;
}
