/*
 * Holds seven static arrays of 16 ints, all zero at start, indexed by a source's index. Any index
 * outside 0 to 15 throws ArrayIndexOutOfBoundsException.
 */
package app.worker;

/**
 * Value pairs for each source kind, then one value for every source; all indexed by the source's index.
 */
public final class Tables {
    public static int[] firstValues = new int[16];
    public static int[] secondValues = new int[16];
    public static int[] thirdValues = new int[16];
    public static int[] fourthValues = new int[16];
    public static int[] fifthValues = new int[16];
    public static int[] sixthValues = new int[16];
    public static int[] seventhValues = new int[16];
}
