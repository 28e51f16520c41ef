/*
 * Plain holder of three byte arrays and two short arrays, all null until assigned.
 */
package app;

public final class Buffers {

    public byte[] bytes1;

    public short[] shorts1;

    public short[] shorts2;

    public byte[] bytes2;

    public byte[] bytes3;
}
