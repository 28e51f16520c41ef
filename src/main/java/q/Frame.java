package q;

/** One frame of a FrameSet. */
public final class Frame {
}
