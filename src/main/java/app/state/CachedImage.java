/*
 * Plain mutable holder pairing a MIDP image with a long stamp.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class CachedImage {

    public Image image;
    public long stamp;

}
