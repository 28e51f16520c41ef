/*
 * Listens for commands on a text-entry screen, passes the typed string to the menu screen on
 * submit, then shows the shared main screen again in full-screen mode.
 */
package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    CommandHandler(MenuScreen menuScreen, TextBox textBox) {
        this.menuScreen = menuScreen;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text, so any other command skips the submit but still
        // returns to the main screen.
        if (command.getLabel().equals(Labels.SUBMIT))
            menuScreen.submit(textBox.getString());

        // Return to the main screen in full-screen mode
        Display.getDisplay(MenuScreen.midlet).setCurrent(MenuScreen.mainScreen);
        ((Canvas) MenuScreen.mainScreen).setFullScreenMode(true);
        menuScreen.fullScreen = true;
    }

    private final TextBox textBox;
    private MenuScreen menuScreen;
}
