/*
 * Plain mutable holder of five public int fields, all zero by default.
 */
package app.auto;

public final class Layout {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
