package codec;

public final class Tables {
    static final int[] table1First = { 1, 2, 3, 4 };
    static final int[] table1Second = { 5, 6, 7, 8 };
    static final int[] table2First = { 9, 10, 11, 12 };
    static final int[] table2Second = { 13, 14, 15, 16 };
    static final int[] table3First = { 17, 18, 19, 20 };
    static final int[] table3Second = { 21, 22, 23, 24 };
    static final int[] thirdTable = { 25, 26, 27, 28 };
}
