/*
 * Seven four-entry tables, each in its own value range; for example, firstForSecond runs 11 to 14.
 * Valid indexes are 0 to 3.
 */
package app;

public final class Tables {
    public static int[] firstForFirst = {1, 2, 3, 4};
    public static int[] secondForFirst = {5, 6, 7, 8};
    public static int[] firstForSecond = {11, 12, 13, 14};
    public static int[] secondForSecond = {15, 16, 17, 18};
    public static int[] firstForThird = {21, 22, 23, 24};
    public static int[] secondForThird = {25, 26, 27, 28};
    public static int[] thirdValues = {30, 31, 32, 33};
}
