/*
 * display and gameCanvas are static and shared; setName() only records the name in this instance.
 */
package app.ui;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

// The running MIDlet, its game canvas and the name typed in.
public final class GameMidlet {
    public static MIDlet display;
    public static Displayable gameCanvas;
    public String name;
    public boolean fullScreen;

    public final void setName(String name) {
        this.name = name;
    }
}
