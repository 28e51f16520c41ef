/*
 * Reacts to commands from a text box: a command labelled Labels.ok hands the typed string to the
 * owning application, and every command then shows the shared canvas again and marks the
 * application for repainting.
 */
package d;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler
    implements CommandListener
{

    CommandHandler(Application app, TextBox textbox)
    {
        owner = app;
        input = textbox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable)
    {
        // Commands are compared by label string, not by object, so any command with an equal label
        // confirms the text.
        if(command.getLabel().equals(Labels.ok))
            owner.applyText(input.getString());
        // Return to the full-screen canvas whichever command was chosen
        Display.getDisplay(Application.midlet).setCurrent(Application.canvas);
        ((Canvas)Application.canvas).setFullScreenMode(true);
        owner.needsRedraw = true;
    }

    private Application owner;
    private final TextBox input;
}
