/*
 * Plain int keys from 0 to 5; Painter boxes each key and makes one image per distinct key.
 */
package worker;

/**
 * Ids of the effect sheets a Painter draws from.
 */
public final class Sprites {
    public static final int SHEET_3X3 = 0;
    public static final int SHEET_20X20 = 1;
    public static final int SHEET_14X15 = 2;
    public static final int SHEET_8X8 = 3;
    public static final int SHEET_8X8_ALT = 4;
    public static final int SHEET_14X14 = 5;
}
