package app.ui2;

import javax.microedition.lcdui.Image;

/**
 * An image together with a time value.
 */
public final class Sprite
extends SpriteBase
{

    /**
     * Image used.
     */
    public Image image;
    /**
     * Time value paired with the image; zero until assigned.
     */
    public long delay;

    /**
     * Package-private constructor: only code in app.ui2 can create a Sprite.
     */
    Sprite() {}
}
