/*
 * Handles commands from a text box: a command labelled OK stores the box's text as the name, and
 * every command then shows the game canvas in full-screen mode.
 */
package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private GameMidlet midlet;
    private final TextBox textBox;

    CommandHandler(GameMidlet midlet, TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // The check compares label text, so a command with any other label skips saving the name
        // but still returns to the canvas.
        if (command.getLabel().equals(Constants.OK_LABEL)) {
            this.midlet.setName(this.textBox.getString());
        }
        Display.getDisplay(GameMidlet.display)
                .setCurrent(GameMidlet.gameCanvas);
        ((Canvas) GameMidlet.gameCanvas)
                .setFullScreenMode(true);
        this.midlet.fullScreen = true;
    }
}
