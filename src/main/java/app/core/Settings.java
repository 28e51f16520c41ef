package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The client's settings. */
public final class Settings {
    private static final Settings current = new Settings();

    /** The count the PKBoss S gate checks. */
    public int sessionCount;
    /** Refresh the screen after a selection. */
    public boolean enabled = true;

    public static Settings get() {
        return current;
    }

    public static Settings getInstance() {
        return current;
    }

    /** Draws a slot: its icon, if loaded, and the frame of the sheet, both centred on x, y. */
    public static void paintBase(Screen screen, Image image, int x, int y, int frame, int sheet) {
        if (image != null) {
            screen.drawImage(image, x, y, Graphics.HCENTER | Graphics.VCENTER);
        }
        screen.drawSprite(sheet, 0, frame * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
