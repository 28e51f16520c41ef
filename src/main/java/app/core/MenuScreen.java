/*
 * The base Surface for the main canvas's screens. It shares the MIDlet and the canvas through
 * static fields, and its submit() sends typed chat text to the server and to the chat view.
 */
package app.core;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** Base of the screens of the main canvas; text typed into the TextBox comes to submit. */
public abstract class MenuScreen extends Surface {
    /**
     * Also marks that start-up has run; both startApp and Preferences test it for null.
     */
    public static MIDlet midlet;
    /** The full-screen main canvas. */
    public static Displayable mainScreen;
    /** Matches the full-screen mode of the main canvas. */
    public boolean fullScreen;

    /** Sends the text to the chat and keeps it in the chat tab's log. */
    public void submit(String text) {
        // The text goes to the server first and is then added to the chat tab's log.
        Service.getInstance().chat(text);
        app.registry.ChatScreen.getView().submit(text);
    }
}
