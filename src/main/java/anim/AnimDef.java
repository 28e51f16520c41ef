/*
 * Holds one animation definition's key as public, mutable text, unset until assigned.
 */
package anim;

public final class AnimDef {
    /** The key text; AnimRegistry parses it as a short. */
    public String key;
}
