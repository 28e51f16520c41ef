/*
 * Holds a short key and a short value, both mutable.
 */
package app.layout2;

public final class ShortEntry {
    public short key;
    public short value;
}
