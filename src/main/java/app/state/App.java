/*
 * midlet and canvas are static and shared; show() only records the text in this instance's shown
 * field.
 */
package app.state;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet and its canvas, and the last text typed in the box.
 */
public final class App {
    public static MIDlet midlet;
    public static Displayable canvas;
    public boolean fullScreen;
    public String shown;

    public final void show(String text) {
        shown = text;
    }
}
