/*
 * Handles commands from a text box: a command labelled as submit passes the typed string to the
 * shared AppInfo, then every command returns the display to the canvas in full-screen mode.
 */
package app.cache;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    private final TextBox textBox;
    private AppInfo app;

    CommandHandler(AppInfo app, TextBox textBox) {
        this.app = app;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Only a Labels.SUBMIT command saves the text; any other just returns to the canvas.
        if ((command.getLabel()).equals(Labels.SUBMIT)) {
            app.setValue(textBox.getString());
        }
        // This runs for every command, and app.canvas must be a Canvas or the cast below fails.
        Display.getDisplay(app.midlet).setCurrent(app.canvas);

        ((Canvas) app.canvas).setFullScreenMode(true);
        // Keeps the AppInfo flag in step with the mode just set.
        app.fullScreen = true;
    }

}
