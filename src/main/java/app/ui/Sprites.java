/*
 * Builds six blank mutable images when the class loads, each tall enough for eight frames stacked
 * one under another. For example, SHEET_20PX is 20 by 160, so frame n starts 20 times n pixels
 * down.
 */
package app.ui;

import javax.microedition.lcdui.Image;

// Sprite sheets with eight frames each, one under the other; blank placeholders.
public final class Sprites {
    public static final Image SHEET_3PX = Image.createImage(3, 3 * 8);
    public static final Image SHEET_20PX = Image.createImage(20, 20 * 8);
    public static final Image SHEET_15PX = Image.createImage(14, 15 * 8);
    public static final Image SHEET_8PX_A = Image.createImage(8, 8 * 8);
    public static final Image SHEET_8PX_B = Image.createImage(8, 8 * 8);
    public static final Image SHEET_14PX = Image.createImage(14, 14 * 8);
}
