/*
 * On an OK-labelled command, sends the text box's string to the app's show method; after any
 * command, restores the shared canvas in full-screen mode.
 */
package app.state;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    private App app;
    private final TextBox textBox;

    CommandHandler(App app, TextBox box) {
        this.app = app;
        this.textBox = box;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Compares label strings, not Command objects, so any command with an equal label
        // confirms.
        if (command.getLabel().equals(Labels.OK)) {
            app.show(textBox.getString());
        }
        Display.getDisplay(App.midlet).setCurrent(App.canvas);
        ((Canvas) App.canvas).setFullScreenMode(true);
        app.fullScreen = true;
    }

}
