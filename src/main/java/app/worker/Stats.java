/*
 * Five plain int counters, all starting at zero, with no behavior.
 */
package app.worker;

public final class Stats {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
