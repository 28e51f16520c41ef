package h;

import javax.microedition.lcdui.Image;

/** The effect strips Cursor draws: blank placeholders of five frames each. */
public final class Assets {
    public static final Image sourceTable = Image.createImage(3, 15);
    public static final Image sourceTable2 = Image.createImage(20, 100);
    public static final Image sourceTable3 = Image.createImage(14, 75);
    public static final Image sourceTable4 = Image.createImage(8, 40);
    public static final Image sourceTable5 = Image.createImage(8, 40);
    public static final Image sourceTable6 = Image.createImage(14, 70);
}
