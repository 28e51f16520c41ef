/*
 * Pairs an int code with two strings; strings start null, code zero.
 */
package model;

public final class Marker {
    public int code;

    public String label;

    public String name;
}
