/*
 * Holds a numeric id with a title and description string, all public and mutable.
 */
package e;

public final class Label {

    public int id;
    public String title;
    public String description;
}
