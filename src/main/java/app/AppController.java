/*
 * The MIDlet and its main Displayable sit in statics shared by every instance, while each instance
 * keeps its own last entered text and closed flag.
 */
package app;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public final class AppController {
    public static MIDlet midlet;
    public static Displayable mainScreen;
    public boolean textInputClosed;
    public String enteredText;

    public final void onTextEntered(String text) {
        enteredText = text;
    }
}
