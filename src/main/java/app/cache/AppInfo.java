/*
 * Each instance holds a MIDlet, its canvas, a full-screen flag and the last typed text, which
 * setValue overwrites without checks.
 */
package app.cache;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public final class AppInfo {
    public MIDlet midlet;
    public Displayable canvas;
    public boolean fullScreen;
    /** Last text typed into the TextBox. */
    public String value;

    public final void setValue(String text) {
        value = text;
    }
}
