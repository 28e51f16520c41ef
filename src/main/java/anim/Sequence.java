package anim;

import java.util.Vector;

/** The keyframes in play and the part of the map in view. */
public final class Sequence {
    public static final Vector keyframes = new Vector();
    public static int minStart, maxStart;
    public static int minSpan = 176, maxSpan = 208;
}
