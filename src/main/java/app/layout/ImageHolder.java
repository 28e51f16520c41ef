/*
 * Mutable pair of an LCDUI Image and a long value.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class ImageHolder{
    public Image image;
    public long  value;
}
