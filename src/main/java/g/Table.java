package g;

import javax.microedition.lcdui.Image;

/** The cursor strips, blank placeholders. */
public final class Table {
    public static final Image lookupA = Image.createImage(3, 30);
    public static final Image lookupB = Image.createImage(20, 200);
    public static final Image lookupC = Image.createImage(14, 150);
    public static final Image lookupD = Image.createImage(8, 80);
    public static final Image lookupE = Image.createImage(8, 80);
    public static final Image lookupF = Image.createImage(14, 140);
}
