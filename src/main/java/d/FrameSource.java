package d;

import javax.microedition.lcdui.Image;

public final class FrameSource {
    public Image image;
}
