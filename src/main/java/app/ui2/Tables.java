/*
 * Holds seven static arrays of 16 ints, zero at start: two per source kind plus tail. An index
 * outside 0 to 15 throws ArrayIndexOutOfBoundsException.
 */
package app.ui2;

/**
 * Value pairs by kind and a common tail value, indexed by the source's index.
 */
public final class Tables {
    public static final int SIZE = 16;

    public static int[] firstA = new int[SIZE];
    public static int[] firstB = new int[SIZE];
    public static int[] secondA = new int[SIZE];
    public static int[] secondB = new int[SIZE];
    public static int[] thirdA = new int[SIZE];
    public static int[] thirdB = new int[SIZE];
    public static int[] tail = new int[SIZE];
}
