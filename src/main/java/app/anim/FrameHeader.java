/*
 * Plain mutable holder for a short frame id and two flag bytes.
 */
package app.anim;

public final class FrameHeader {
    public short frameId;
    public byte flagsA;
    public byte flagsB;
}
