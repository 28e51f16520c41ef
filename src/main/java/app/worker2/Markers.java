/*
 * Holds three public, mutable integer values together in one object.
 */
package app.worker2;

public final class Markers {
    public int first;
    public int second;
    public int third;
}
