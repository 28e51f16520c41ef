package app.anim;

/** Holds two frame arrays and a frame count. */
public final class FrameTable
{
    /**
     * Set independently; nothing here ties it to either array's length.
     */
    public int frameCount;
    public Frame[] frames;
    public Frame[] pending;
}
