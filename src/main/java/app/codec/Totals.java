/*
 * Groups five public int counters that start at zero and have no behavior of their own.
 */
package app.codec;

public final class Totals {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
