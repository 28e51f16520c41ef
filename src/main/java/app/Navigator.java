/*
 * Statics hold the MIDlet and main screen for the whole app. Each instance keeps its own
 * fullScreen flag, and navigate only records the text as target without changing screens.
 */
package app;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Holds the MIDlet and its main screen, and takes the text typed in the menu's box.
 */
public final class Navigator {
    public static MIDlet midlet;
    public static Displayable mainScreen;
    public boolean fullScreen;
    public String target;

    public final void navigate(String target) {
        this.target = target;
    }
}
