/*
 * Mutable holder of six int fields; the two-argument constructor sets only third and fourth,
 * leaving the others zero.
 */
package app;

public final class Span {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;

    public Span() {
        this.third = 0;
        this.fourth = 0;
    }

    public Span(int third, int fourth) {
        this.third = third;
        this.fourth = fourth;
    }
}
