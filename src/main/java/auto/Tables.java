package auto;

/** Values by side and index. */
public final class Tables {
    public static int[] leftFirst = { 1, 4 }, leftSecond = { 2, 5 };
    public static int[] midFirst = { 7, 10 }, midSecond = { 8, 11 };
    public static int[] rightFirst = { 13, 16 }, rightSecond = { 14, 17 };
    public static int[] thirds = { 3, 6 };
}
