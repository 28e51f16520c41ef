/*
 * Handles commands from a text box: an OK command forwards the typed text to the midlet, and any
 * command then returns to the main screen in full-screen mode.
 */
package r;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class MenuListener implements CommandListener {

	private MainMidlet dataHandler;
	private final TextBox textBox;
	
	MenuListener(MainMidlet dataHandler, TextBox textBox) {
		this.dataHandler = dataHandler;
		this.textBox = textBox;
	}

	@Override
	public final void commandAction(Command c, Displayable d) {
		if (c.getLabel().equals(Labels.ok)) dataHandler.handleInput(textBox.getString());
		Display.getDisplay(MainMidlet.midlet).setCurrent(MainMidlet.mainScreen);
		((Canvas)MainMidlet.mainScreen).setFullScreenMode(true);
		// Mirrors the canvas full-screen state in the midlet's flag.
		dataHandler.fullScreen = true;
	}

}
