/*
 * Holds five mutable public arrays, each null until a caller assigns one.
 */
package codec;

public final class CodecBuffers {
    public byte[] header;
    public short[] symbols;
    public short[] lengths;
    public byte[] table;
    public byte[] output;
}
