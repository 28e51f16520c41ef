/*
 * Each sheet is eight times as tall as it is wide. Frame n of the 20-wide sheet therefore starts
 * at y = 20 * n, so frame 7 starts at 140. All six are mutable blank images created when the class
 * loads.
 */
package app.registry;

import javax.microedition.lcdui.Image;

// Effect sheets, eight frames each, one below the other; blank placeholders.
public final class Sprites {
    public static final Image sheet3x3 = Image.createImage(3, 24);
    public static final Image sheet20x20 = Image.createImage(20, 160);
    public static final Image sheet14x15 = Image.createImage(14, 120);
    public static final Image sheet8x8 = Image.createImage(8, 64);
    public static final Image altSheet8x8 = Image.createImage(8, 64);
    public static final Image sheet14x14 = Image.createImage(14, 112);
}
