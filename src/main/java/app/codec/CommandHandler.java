/*
 * Receives commands from a text-entry screen: the labelled command hands the typed text to the
 * midlet, and every command then brings back the shared canvas in full-screen mode.
 */
package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    CommandHandler(MainMidlet midlet, TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Any other command skips submission but still leaves the text box below.
        if (command.getLabel().equals(Labels.commandLabel)) {
            midlet.submit(textBox.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
        MainMidlet.canvas.setFullScreenMode(true);
        // Keeps the midlet's flag in step with the canvas mode just set.
        midlet.fullScreen = true;
    }

    private final TextBox textBox; private MainMidlet midlet;
}
