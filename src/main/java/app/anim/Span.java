/*
 * Mutable range record whose start and end default to zero, alongside kind, count, offset and
 * total fields.
 */
package app.anim;

public final class Span {
    public int kind;
    public int count;
    public int start;
    public int end;
    public int offset = 0;
    public int total = 0;

    public Span() {
        start = 0;
        end = 0;
    }

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
