package layout;

/**
 * Start and end offsets of each pass and the common scales, by row.
 */
public final class Tables {
    public static final int ROWS = 16;
    public static int[] firstStarts = new int[ROWS];
    public static int[] firstEnds = new int[ROWS];
    public static int[] secondStarts = new int[ROWS];
    public static int[] secondEnds = new int[ROWS];
    public static int[] thirdStarts = new int[ROWS];
    public static int[] thirdEnds = new int[ROWS];
    public static int[] scales = new int[ROWS];
}
