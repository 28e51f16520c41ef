/*
 * Bare data holder whose public mutable fields callers read and write directly.
 */
package app.worker2;

public final class Document {
    public String title;
    public String[] names;
    public Part[] parts;
    public byte kind;
    public int depth;
    public int weight;
    public int size;
}
