package model;

/**
 * The values a Mapping takes, by entry index: a pair for each of the three kinds, and the third
 * value for all.
 */
public final class MappingTables {
    public static int[] primaryFirst = { 0, 2, 4 };
    public static int[] primarySecond = { 1, 3, 5 };
    public static int[] secondaryFirst = { 6, 8, 10 };
    public static int[] secondarySecond = { 7, 9, 11 };
    public static int[] tertiaryFirst = { 12, 13, 14 };
    public static int[] tertiarySecond = { 12, 13, 14 };
    public static int[] thirdValues = { 15, 16, 17 };
}
