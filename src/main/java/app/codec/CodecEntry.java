/*
 * Holds a tag, a label and a start and end position; after construction only start has a setter.
 */
package app.codec;

public final class CodecEntry {

    private String label;
    int tag;
    int start;
    int end;

    public CodecEntry(int tag,
                      String label, int start, int end) {
        this.tag = tag;
        this.label = label;
        this.start = start;
        this.end = end;
    }

    public final void setStart(int start) {
        this.start = start;
    }
}
