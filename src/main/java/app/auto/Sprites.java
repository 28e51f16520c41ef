/*
 * Each strip is its width across and six frames tall; ticker1 is 20 by 120, so frame n starts at y
 * = 20 * n. Frames are square except ticker2, which is 14 by 15.
 */
package app.auto;

import javax.microedition.lcdui.Image;

/** Frame strips of the six Ticker modes: blank placeholders, six frames each. */
public final class Sprites {
    public static Image ticker0Frames = Image.createImage(3, 18);
    public static Image ticker1Frames = Image.createImage(20, 120);
    public static Image ticker2Frames = Image.createImage(14, 90);
    public static Image ticker3Frames = Image.createImage(8, 48);
    public static Image ticker4Frames = Image.createImage(8, 48);
    public static Image ticker5Frames = Image.createImage(14, 84);
}
