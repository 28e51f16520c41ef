package app.codec;

import javax.microedition.lcdui.Image;

/**
 * Frame strips of the six effect modes (blank placeholders, eight frames each).
 */
public final class Sheets {
    public static final Image SHEET_MODE_0 = Image.createImage(3, 24);
    public static final Image SHEET_MODE_1 = Image.createImage(20, 160);
    public static final Image SHEET_MODE_2 = Image.createImage(14, 120);
    public static final Image SHEET_MODE_3 = Image.createImage(8, 64);
    public static final Image SHEET_MODE_4 = Image.createImage(8, 64);
    public static final Image SHEET_MODE_5 = Image.createImage(14, 112);
}
