/*
 * Plain mutable holder of an int code and two strings, which start at zero and null.
 */
package app.registry;

public final class Tag {
    public int code;
    public String name;
    public String value;
}
