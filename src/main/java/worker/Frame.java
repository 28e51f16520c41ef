/*
 * Mutable record of an offset, length and flags, with mode starting at zero and tag at minus one.
 */
package worker;

public final class Frame {
    public int offset;
    public int length;
    public byte flags;
    public byte mode = 0;
    public short tag = -1;

    public Frame() { }

    public Frame(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    public Frame(int offset, int length, int flags) {
        this.offset = offset;
        this.length = length;
        // Keeps only the low eight bits of flags, so 0x1FF is stored as -1.
        this.flags = (byte) flags;
    }

}
