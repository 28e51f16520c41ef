/*
 * Mutable holder for an animation's tag, timing, easing and flags; the tag starts non-null.
 */
package app.anim;

public final
class AnimState
{

    public String tag;
    public int startFrame;
    public int duration;
    public Easing easing;
    public int flags;
    public AnimState()
    {
        tag = "";
    }
}
