/*
 * A mutable holder for start, end and step as shorts, plus flag and tag bytes.
 */
package app.cache;

public final class Range {
    public short start, end, step;
    public byte flags;
    public byte tag = (byte) 0;

    /**
     * Arguments come in the order lo, step, hi; each is cast to short, so values outside the short
     * range wrap.
     */
    public Range(int lo, int step, int hi) {
        this.end = (short) hi;
        this.start = (short) lo;
        this.step = (short) step;
    }
}
