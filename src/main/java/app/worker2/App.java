/*
 * Holds the MIDlet and main screen as static fields. handleInput appends each text to inputs, so
 * nothing typed is replaced and the oldest entry stays first.
 */
package app.worker2;

import java.util.Vector;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Owner of the text box; canvas is the main screen shown again when the box closes.
 */
public final class App {
    public static MIDlet midlet;
    public static Displayable canvas;

    public boolean fullScreen;
    /** What the user typed, oldest first. */
    public final Vector inputs = new Vector();

    public final void handleInput(String text) {
        inputs.addElement(text);
    }
}
