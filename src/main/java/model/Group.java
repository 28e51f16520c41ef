/*
 * Mutable holder for a named, versioned group with items, label and members; no field is checked
 * or kept in step.
 */
package model;

public final class Group {
    public String name;
    public int version;
    public Item[] items;
    public int count;

    public String label;

    public GroupMember[] members;
}
