/*
 * Mutable container of header, key and value byte arrays plus two short arrays, shared by
 * reference.
 */
package model;

public final class Payload {
    public byte[] header;
    public byte[] keys;
    public byte[] values;
    public short[] indexes;
    public short[] table;
}
