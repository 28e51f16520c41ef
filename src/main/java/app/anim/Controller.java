/*
 * Statics hold the MIDlet and screen shared by all instances. Each instance stores the typed text
 * through onTextEntered, and nothing here sets textBoxClosed.
 */
package app.anim;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** Owner of a TextBox: keeps the text typed into it. */
public final class Controller {
    public static MIDlet midlet;
    public static Displayable screen;

    public String text;
    public boolean textBoxClosed;

    public void onTextEntered(String text) {
        this.text = text;
    }
}
