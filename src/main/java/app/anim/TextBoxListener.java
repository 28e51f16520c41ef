/*
 * Relays a text box's commands to a Controller: accepting hands the text over, and every command
 * then restores the full-screen canvas and flags the box closed.
 */
package app.anim;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {
     private final TextBox textBox;
     private Controller host;
    
    TextBoxListener(final Controller host, final TextBox textBox) {
        this.host = host;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(final Command command, final Displayable displayable) {
        // Only the accepting command hands the entered text back to the host
        if (command.getLabel().equals(Labels.accept))
        host.onTextEntered(textBox.getString());
        // Runs for any command, not only the accepting one; the cast expects Controller.screen to
        // be a Canvas.
        Display.getDisplay(Controller.midlet).setCurrent(Controller.screen);
        ((Canvas)Controller.screen).setFullScreenMode(true);
        // Set last, after the text is delivered and the screen restored.
        host.textBoxClosed = true;
     }
    
}
