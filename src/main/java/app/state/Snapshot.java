/*
 * Holds three public int values with no behavior of its own.
 */
package app.state;

public final class Snapshot {
    public int first;
    public int second;
    public int third;
}
