package app.ui2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * A command listener for an input TextBox.
 */
public final class CommandHandler
        implements
        CommandListener {

    /**
     * The application receiving the submitted text.
     */
    private App app;
    /**
     * The TextBox handled here.
     */
    private final TextBox inputBox;

    /**
     * Initialize a new Command Handler for the given input TextBox.
     *
     * @param app      the application receiving the submitted text
     * @param inputBox the TextBox handled here
     */
    CommandHandler(App app, TextBox inputBox) {
        this.app = app;
        this.inputBox = inputBox;
    }

    /**
     * Called when a command is invoked on a particular displayable object. <p/> A number of different events can occur
     * that can generate commands. The most common case is the event of a user invoking a command from a user interface
     * component. When this occurs, and the command is installed on a particular Displayable, the implementation will
     * call this method to notify the application of this event. The Displayable on which the command was invoked is
     * supplied as a parameter so that a single CommandListener can be installed on several different Displayables and
     * be used to dispatch events to different places according to the Displayable on which the command was invoked. <p/>
     *
     * @param c  the command that was invoked
     * @param d  the displayable where the command was invoked
     * @see Displayable#addCommand
     */
    @Override
    public final void commandAction(Command c, Displayable d) {

        // Commands are matched only by their label text. Any command labelled Labels.OK submits,
        // and every other command skips submission.
        if (c.getLabel().equals(Labels.OK)) {
            // The box text is passed on before the display switches back.
            app.submit(inputBox.getString());
        }

        // Restore the UI and set the fullscreen mode again.
        Display.getDisplay(App.midlet).setCurrent(App.nextScreen);
        ((Canvas) App.nextScreen).setFullScreenMode(true);
        // Every command ends here. App.nextScreen must be a Canvas or the cast throws
        // ClassCastException, and the flag records the full-screen mode just set.
        app.fullScreen = true;
    }
}
