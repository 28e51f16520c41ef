/*
 * Keeps the text a screen receives, while the MIDlet and canvas references are static and so
 * shared by every screen.
 */
package app.layout;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * A screen that asks for typed text; midlet and canvas are set when the MIDlet starts.
 */
public class GameScreen {
    public static MIDlet midlet;
    public static Displayable canvas;
    public boolean textInputClosed;
    public String enteredText;

    public void onTextEntered(String text) {
        // Each call overwrites earlier text and leaves textInputClosed as it is.
        enteredText = text;
    }
}
