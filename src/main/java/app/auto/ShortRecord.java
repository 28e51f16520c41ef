/*
 * Two mutable short fields, both zero until assigned.
 */
package app.auto;

public final class ShortRecord {
    public short id;
    public short value;
}
