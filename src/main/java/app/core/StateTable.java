/*
 * Sheet rows for a character's three parts, by kind and index.
 */
package app.core;

/** Sheet rows of a character's three parts, by kind and index. */
public final class StateTable {
    /**
     * Kinds A and B take rows in groups of three: index 2 of kind A uses rows 6, 7 and 8.
     */
    public static int[] firstByKindA = { 0, 3, 6, 9 };
    public static int[] secondByKindA = { 1, 4, 7, 10 };
    public static int[] firstByKindB = { 12, 15, 18, 21 };
    public static int[] secondByKindB = { 13, 16, 19, 22 };
    public static int[] firstByKindC = { 24, 25, 26, 27 };
    /**
     * Kind C uses one row for both its first and second parts.
     */
    public static int[] secondByKindC = { 24, 25, 26, 27 };
    public static int[] thirdValues = { 2, 5, 8, 11 };
}
