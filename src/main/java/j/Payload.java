/*
 * Plain mutable holder for an element, kind, label, offset and size.
 */
package j;

public final class Payload {
    public Element primary;
    public int kind;
    public String label = "";
    public int offset;
    public int size;
}
