/*
 * Static links to the running MIDlet and its screen, with a flag and the last text.
 */
package r;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * What the text box returns to: the running MIDlet, its main canvas, the canvas mode and the
 * last text typed.
 */
public final class MainMidlet {

	public static MIDlet midlet;

	public static Displayable mainScreen;

	public boolean fullScreen;

	public String input;

	final void handleInput(final String text) {
		// Each call overwrites the text before it.
		input = text;
	}

}
