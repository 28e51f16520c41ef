/*
 * Mutable record pairing an integer code with a name and a description.
 */
package model;

public final class Label {
    public int code;
    public String name;
    public String description;
}
