package cache;

/** Part rows by kind and index. */
public final class Tables {
    public static int[] kindAFirst = { 0, 1, 2 }, kindASecond = { 3, 4, 5 };
    public static int[] kindBFirst = { 6, 7, 8 }, kindBSecond = { 9, 10, 11 };
    public static int[] kindCFirst = { 12, 13, 14 }, kindCSecond = { 15, 16, 17 };
    public static int[] kindDThird = { 18, 19, 20 };
}
