/*
 * Mutable record holding counters, a flag byte, a label, descriptions and nested PayloadPart
 * children.
 */
package app.state;

public final class Payload {
    public int index;
    public int count;
    public int total;
    public byte flag;
    public String label;
    public String[] descriptions;
    public PayloadPart[] children;
}
