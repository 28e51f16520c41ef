/*
 * Mutable holder of five public arrays, all null until assigned, with no array lengths enforced.
 */
package o;

public final class Tables {
    public byte[] keys;
    public byte[] values;
    public short[] offsets;
    public short[] index;
    public byte[] tags;
}
