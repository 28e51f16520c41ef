package model;

import javax.microedition.lcdui.Image;

/** The window: an off-screen picture of the game screen, made on first use. */
public final class Terminal {
    private static Canvas window;

    public static Canvas getWindow() {
        if (window == null) {
            window = new Canvas(Image.createImage(176, 208).getGraphics());
        }
        return window;
    }
}
