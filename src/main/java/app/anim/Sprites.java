/*
 * Each sheet is its width across and eight frames tall, so frame n of sheet1 starts at y = 20 * n.
 * The images are mutable and made once when the class loads.
 */
package app.anim;

import javax.microedition.lcdui.Image;

/** Sprite sheets of the six FrameStepper modes: blank placeholders, frames stacked in a column. */
public final class Sprites {
    public static final Image sheet0 = Image.createImage(3, 3 * 8),
            sheet1 = Image.createImage(20, 20 * 8),
            sheet2 = Image.createImage(14, 15 * 8),
            sheet3 = Image.createImage(8, 8 * 8),
            sheet4 = Image.createImage(8, 8 * 8),
            sheet5 = Image.createImage(14, 14 * 8);
}
