/*
 * Listens for commands on a text box: a BACK command hands the box's text to the navigator, then
 * any command restores the navigator's main screen in full-screen mode.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class MainMenu implements CommandListener {
	MainMenu(Navigator navigator, TextBox box) {
		this.navigator = navigator;
		this.inputBox = box;
	}
	
	// Backlinks
	private Navigator navigator;
	
	private final TextBox inputBox;
	
	@Override
	public final void commandAction(Command command, Displayable displayable) {
		if (command.getLabel().equals(Labels.BACK)) {
			navigator.navigate(inputBox.getString());
		}
		
		Display.getDisplay(Navigator.midlet).setCurrent(Navigator.mainScreen);
		((Canvas)Navigator.mainScreen).setFullScreenMode(true);
		// Keeps the navigator's flag in step with the canvas mode just set.
		navigator.fullScreen = true;
	}
}
