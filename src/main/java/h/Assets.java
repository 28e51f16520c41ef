package h;

import javax.microedition.lcdui.Image;

/** The effect strips Cursor draws: blank placeholders of five frames each. */
public final class Assets {
    public static final Image SHEET_3X3 = Image.createImage(3, 15);
    public static final Image SHEET_20X20 = Image.createImage(20, 100);
    public static final Image SHEET_14X15 = Image.createImage(14, 75);
    public static final Image SHEET_8X8_FIRST = Image.createImage(8, 40);
    public static final Image SHEET_8X8_SECOND = Image.createImage(8, 40);
    public static final Image SHEET_14X14 = Image.createImage(14, 70);
}
