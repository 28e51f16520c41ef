package app.ui2;

import javax.microedition.lcdui.Image;

public final class IconSprite {
    public Image image;
}
