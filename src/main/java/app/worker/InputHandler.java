/*
 * Holds the MIDlet and the screen to show again as static fields. submit keeps only the last text
 * given, replacing any earlier one.
 */
package app.worker;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Owner of the text input box.
 */
public final class InputHandler {
    public static MIDlet midlet;
    /** Shown again once the box closes. */
    public static Displayable screen;

    /** Set once the box has closed. */
    public boolean done;
    public String submitted;

    public final void submit(String text) {
        submitted = text;
    }
}
