/*
 * Groups four public int fields, each starting at zero, with no behavior.
 */
package model;

public final class Counters {
    public int first;

    public int second;

    public int third;

    public int fourth;
}
