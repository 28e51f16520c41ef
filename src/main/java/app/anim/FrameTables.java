/*
 * Seven 16-entry tables, all zero until filled; a Frame reads a slot by its source's index, so
 * that index must stay from 0 to 15.
 */
package app.anim;

/** Per-kind value tables a Frame reads by its source's index. */
public final class FrameTables {
    public static int[] firstKindFirst = new int[16], firstKindSecond = new int[16],
            secondKindFirst = new int[16], secondKindSecond = new int[16],
            thirdKindFirst = new int[16], thirdKindSecond = new int[16],
            thirdValues = new int[16];
}
