/*
 * Holds static MIDlet and canvas references. Each instance's handler is the one shared ChatScreen,
 * so every AppMidlet hands typed text to the same view.
 */
package app.registry;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

// The running MIDlet, its canvas and the screen that takes the typed text.
public final class AppMidlet {
    public static MIDlet instance;
    public static Displayable canvas;
    public ChatScreen handler = ChatScreen.getView();
    public boolean textBoxClosed;
}
