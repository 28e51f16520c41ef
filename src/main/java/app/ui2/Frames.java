/*
 * Creates six blank mutable images when the class loads, each tall enough for ten equal frames
 * stacked vertically. SHAPE_1 is 20 by 200, so its frame n starts 20 times n pixels down.
 */
package app.ui2;

import javax.microedition.lcdui.Image;

/**
 * Sheets of the step animations, frames one under another (blank placeholders, ten frames each).
 */
public final class Frames {
    public static final Image SHAPE_0 = Image.createImage(3, 30);
    public static final Image SHAPE_1 = Image.createImage(20, 200);
    public static final Image SHAPE_2 = Image.createImage(14, 150);
    public static final Image SHAPE_3 = Image.createImage(8, 80);
    public static final Image SHAPE_4 = Image.createImage(8, 80);
    public static final Image SHAPE_5 = Image.createImage(14, 140);
}
