/*
 * Mutable holder of five public arrays with no methods; every field starts null until a caller
 * assigns it.
 */
package app.cache;

public final class CacheBlob {
    public byte[] payload;

    public byte[] checksums;

    public short[] lengths;

    public short[] offsets;

    public byte[] data;
}
