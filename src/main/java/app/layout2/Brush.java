/*
 * Holds one Image, which is null until assigned.
 */
package app.layout2;

import javax.microedition.lcdui.Image;

public final class Brush {
    public Image image;
}
