/*
 * Holds the MIDlet and the screen to show again in static fields, and keeps the full-screen flag
 * and the typed text on each instance.
 */
package app.ui2;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Owner of the input box: takes the typed text.
 */
public final class App {
    public static MIDlet midlet;
    /** The screen shown again once the input box closes. */
    public static Displayable nextScreen;

    public boolean fullScreen;
    /** The last text typed, null until one is submitted. */
    public String text;

    public final void submit(String value) {
        // Replaces any earlier text, including with null.
        text = value;
    }
}
