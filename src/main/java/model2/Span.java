/*
 * Mutable int range with a byte code, a flag defaulting to 0 and a marker defaulting to -1.
 */
package model2;

public final class Span {

    public int start;

    public int end;

    public byte code;

    public byte flag = 0;

    public short marker = -1;

    public Span() {
    }

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public Span(int start, int end, int code) {
        this.start = start;
        this.end = end;
        // Narrowing keeps only the low eight bits, so a code of 300 is stored as 44.
        this.code = (byte) code;
    }
}
