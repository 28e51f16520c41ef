/*
 * Plain mutable holder for one byte array, two short arrays and two more byte arrays; each field
 * starts null until assigned.
 */
package app.registry;

public final class Buffers {
    public byte[] data;
    public short[] values;
    public short[] indexes;
    public byte[] keyBytes;
    public byte[] tagBytes;
}
