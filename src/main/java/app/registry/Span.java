/*
 * Mutable holder of five int fields, each starting at zero.
 */
package app.registry;

public final class Span {
    public int offset;
    public int length;
    public int size;
    public int start;
    public int end;
}
