package app.worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Command listener for the text input box of the Canvas.
 */
public final class TextInputCommandListener implements CommandListener {

	/**
	 * The "owner" object.
	 */
	private InputHandler owner;
	
	/**
	 * The text input box asociated with the listener.
	 */
	private final TextBox box;
	
	/**
	 * The main constructor. Parameters are assigned to fields.
	 * 
	 * @param owner the "owner" object
	 * @param box the TextBox
	 */
	TextInputCommandListener(InputHandler owner, TextBox box) {
		this.owner = owner;
		this.box = box;
	}
	
	/**
	 * Responds to the given Command.
	 * 
	 * @param cmd the Command
	 * @param s the Displayable
	 */
	@Override
	public final void commandAction(Command cmd, Displayable s) {
		// Only a command labelled Labels.OK submits the text; any other command drops it but still
		// closes the box.
		if (cmd.getLabel().equals(Labels.OK)) {
			owner.submit(box.getString());
		}
		// Runs for every command: the stored screen returns in full-screen mode, and done is set
		// only after that switch.
		Display.getDisplay(InputHandler.midlet).setCurrent(InputHandler.screen);
		((Canvas) InputHandler.screen).setFullScreenMode(true);
		owner.done = true;
	}
	
}
