/*
 * Holds six public mutable fields, with no behavior or validation.
 */
package k;

public final class Header {
    public int start;
    public int end;
    public int total;
    public short id;
    public byte kind;
    public byte length;
}
