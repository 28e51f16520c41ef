/*
 * Handles commands on a text-entry screen by handing its text to the app, then switching the
 * display back to the shared canvas in full-screen mode.
 */
package app.worker2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class BoxCommandListener implements CommandListener
{
	private App app;
	private final TextBox textBox;

	BoxCommandListener(App app, TextBox box)
	{
		this.app = app;
		this.textBox = box;
	}

	@Override
	public final void commandAction(Command command, Displayable displayable) {
		// Only the back command submits the text; any other command leaves it unsent and just
		// returns to the canvas.
		if(command.getLabel().equals(Labels.BACK_LABEL))
		{
			app.handleInput(this.textBox.getString());
		}

		Display.getDisplay(App.midlet).setCurrent(App.canvas);
		((Canvas)App.canvas).setFullScreenMode(true);
		this.app.fullScreen = true;
	}
}
