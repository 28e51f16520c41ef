/*
 * Mutable holder for four public int fields, each zero until assigned, with no validation.
 */
package app.anim;

public final class AnimHeader {
    public int width;
    public int height;
    public int depth;
    public int frames;
}
