/*
 * Holds five public mutable int values, each zero until a caller assigns it.
 */
package app.ui2;

public final class Metrics {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
