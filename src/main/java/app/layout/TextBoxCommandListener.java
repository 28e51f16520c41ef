/*
 * Reacts to text-box commands: an accept command hands the box's text to the game screen, then any
 * command restores the full-screen canvas and raises the screen's closed flag.
 */
package app.layout;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {
    private GameScreen screen;
    private final TextBox textBox;

    TextBoxCommandListener(GameScreen screen, TextBox textBox) {
        this.screen = screen;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text, so any command labelled like the accept label
        // counts.
        if(command.getLabel().equals(Labels.acceptLabel)) {
            screen.onTextEntered(textBox.getString());
        }

        // Any command closes the text box and returns to the full-screen canvas
        Display.getDisplay(GameScreen.midlet)
                .setCurrent(GameScreen.canvas);
        ((Canvas) GameScreen.canvas).setFullScreenMode(true);
        // Set last, after the text was delivered and the canvas shown.
        screen.textInputClosed = true;
    }
}
