/*
 * Names a span by offset and length, with a ready flag that starts false.
 */
package app.codec;

public final class Segment {
    public short offset;
    public short length;
    public String name;
    public boolean ready = false;

    public Segment(String name, short offset, short length) {
        this.name = name;
        this.offset = offset;
        this.length = length;
    }
}
