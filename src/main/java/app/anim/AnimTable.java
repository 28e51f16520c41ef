/*
 * Mutable holder pairing a name and version with an AnimKeyframe array that starts null.
 */
package app.anim;

public final class AnimTable {
    public String name;
    public AnimKeyframe[] keyframes;
    public int version;
}
