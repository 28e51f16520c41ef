/*
 * Sprite sheets by id, each built once and cached.
 */
package app.core;

import javax.microedition.lcdui.Image;

/** Sprite sheets by id. */
public final class Sprites {
    public static final int SHEET_3X3 = 0;
    public static final int SHEET_20X20 = 1;
    public static final int SHEET_14X15 = 2;
    public static final int SHEET_8X8_FIRST = 3;
    public static final int SHEET_8X8_SECOND = 4;
    public static final int SHEET_14X14 = 5;
    public static final int CHARS = 6;
    /**
     * Not final, but it must stay below 8 to index sheets.
     */
    public static int overlay = 7;

    private static final Image[] sheets = new Image[8];

    /** The sheets do not ship: each is a blank placeholder, 20 wide and 12 frames of 20 high. */
    static Image get(int sheet) {
        // Built lazily and kept; an id outside 0 to 7 throws instead.
        if (sheets[sheet] == null) {
            sheets[sheet] = Image.createImage(20, 240);
        }
        return sheets[sheet];
    }
}
