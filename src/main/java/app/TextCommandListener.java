/*
 * Handles commands on a text box: the OK-labelled command passes the entered text to the
 * controller, then every command restores the controller's main screen in full-screen mode and
 * sets the controller's input-closed flag.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextCommandListener implements CommandListener {

    private final TextBox textBox;
    private AppController handler;

    TextCommandListener(AppController callback, TextBox box) {
        this.handler = callback;
        this.textBox = box;
    }

    @Override
    public final void commandAction(Command cmd, Displayable d) {
        
        // Commands are matched by label text, so only a command whose label equals the OK label
        // submits the text.
        if (cmd.getLabel().equals(Labels.okLabel)) {
            handler.onTextEntered(textBox.getString());
        }
        
        // Any command closes the text box and returns to the full-screen main screen
        Display.getDisplay(AppController.midlet).setCurrent(AppController.mainScreen);
        
        ((Canvas) AppController.mainScreen).setFullScreenMode(true);
        
        handler.textInputClosed = true;
    }
}
