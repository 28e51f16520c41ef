/*
 * Holds two byte arrays, two short arrays and a trailing byte array in public mutable fields.
 */
package model;

public final class Blob {
    public byte[] header;
    public byte[] mask;
    public short[] left;
    public short[] right;
    public byte[] tail;
}
