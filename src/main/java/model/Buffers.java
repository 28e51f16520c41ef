/*
 * Holds three byte arrays and two short arrays, all initially null.
 */
package model;

public final class Buffers {
    public byte[] bytesOne;

    public short[] shortsOne;

    public short[] shortsTwo;

    public byte[] bytesTwo;

    public byte[] bytesThree;
}
