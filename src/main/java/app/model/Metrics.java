/*
 * Five plain int fields, with no check keeping lowerBound below upperBound.
 */
package app.model;

public final class Metrics {
    public int lowerBound;
    public int upperBound;
    public int step;
    public int depth;
    public int limit;
}
