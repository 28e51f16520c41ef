/*
 * Hands the text box's content to the midlet's handler only when the chosen command's label equals
 * Strings.ok; for any command it then makes the static canvas current again in full-screen mode
 * and sets the midlet's textBoxClosed flag.
 */
package app.registry;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

// Hands the entered text on when the OK command is chosen, then switches back to the full-screen canvas.
public final class TextBoxCommandListener
        implements CommandListener {
    private AppMidlet midlet;
    private final TextBox textBox;

    TextBoxCommandListener(AppMidlet midlet,
            TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text, so any command labelled with Strings.ok submits,
        // whatever its type.
        if (command.getLabel().equals(Strings.ok)) {
            midlet.handler.submit(textBox.getString());
        }

        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
        ((Canvas) AppMidlet.canvas).setFullScreenMode(
                true);
        midlet.textBoxClosed = true;
    }
}
