/*
 * Seven static arrays, six in pairs and one alone. Readers index them by node key and must allow
 * for null before loading.
 */
package app.layout;

/**
 * Values by node key, one pair of arrays per kind; null until the game data is loaded.
 */
public final class LayoutTables {
    public static int[] firstKindFirstValues, firstKindSecondValues;
    public static int[] secondKindFirstValues, secondKindSecondValues;
    public static int[] thirdKindFirstValues, thirdKindSecondValues;
    public static int[] thirdValues;
}
