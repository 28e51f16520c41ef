/*
 * Pairs a short key with a short value, both public and mutable.
 */
package app.layout;

public final class ShortEntry {
    public short key, value;
}
