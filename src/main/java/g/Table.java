/*
 * Creates six blank mutable images once, when the class loads; each is ten times as tall as its
 * cell, so 20 by 200 holds ten 20 by 20 cells.
 */
package g;

import javax.microedition.lcdui.Image;

/** The cursor strips, blank placeholders. */
public final class Table {
    public static final Image SHEET_3X3 = Image.createImage(3, 30);
    public static final Image SHEET_20X20 = Image.createImage(20, 200);
    /**
     * Height 150 is ten 15-pixel rows of a 14-pixel-wide cell.
     */
    public static final Image SHEET_14X15 = Image.createImage(14, 150);
    public static final Image SHEET_8X8_FIRST = Image.createImage(8, 80);
    public static final Image SHEET_8X8_SECOND = Image.createImage(8, 80);
    public static final Image SHEET_14X14 = Image.createImage(14, 140);
}
