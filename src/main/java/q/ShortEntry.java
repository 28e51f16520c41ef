/*
 * A plain pair of short key and value.
 */
package q;

/** A short value under a short key. */
public final class ShortEntry {
    public short key;
    public short value;
}
