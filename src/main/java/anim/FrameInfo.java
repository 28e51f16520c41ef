/*
 * Plain mutable holder of width, height and duration ints, without logic.
 */
package anim;

public final class FrameInfo {
    public int width;
    public int height;
    public int duration;
}
