/*
 * Images for rows 0 to 5, each made on first use and cached.
 */
package state;

import javax.microedition.lcdui.Image;

/**
 * The effect rows a Sequencer draws from. The row images do not ship: each is made blank, 20 wide
 * and 240 high, on first use.
 */
public final class Tables {
    public static final int ROW_0 = 0;
    public static final int ROW_1 = 1;
    public static final int ROW_2 = 2;
    public static final int ROW_3 = 3;
    public static final int ROW_4 = 4;
    public static final int ROW_5 = 5;
    private static final Image[] rows = new Image[6];

    /**
     * The id must be 0 to 5, or the array access throws.
     */
    static Image row(int id) {
        Image image = rows[id];
        if (image == null) {
            // Assigned to both the cache and the local variable, so later calls return the same
            // image.
            image = rows[id] = Image.createImage(20, 240);
        }
        return image;
    }
}
