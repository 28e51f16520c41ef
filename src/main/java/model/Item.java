/*
 * Mutable holder of an int id and two strings, with no checks on any field.
 */
package model;

public final class Item {
    public int id;
    public String name;
    public String label;
}
