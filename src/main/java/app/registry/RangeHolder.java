/*
 * Mutable holder of three short values and two byte markers, all public.
 */
package app.registry;

public final class RangeHolder {
    public short third;
    public short first;
    public byte kind;
    public byte flag;
    public short second;

    /**
     * Each argument is cast to short, keeping its low 16 bits, so 70000 becomes 4464; kind stays
     * zero.
     */
    public RangeHolder(int a, int b, int c) {
        this.flag = 0;
        this.third = (short) c;
        this.first = (short) a;
        this.second = (short) b;
    }
}
