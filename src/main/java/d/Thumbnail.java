/*
 * Pairs an image with a long identifier; both start unset.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Thumbnail
{

    public Image image;
    public long id;

    public Thumbnail()
    {
    }
}
