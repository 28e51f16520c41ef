/*
 * Wraps one Image reference, which stays null until something assigns it.
 */
package game;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
}
