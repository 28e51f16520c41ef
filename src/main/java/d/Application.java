package d;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** Owner of the main canvas; the text typed into the TextBox comes to applyText. */
public class Application {
    public static MIDlet midlet;
    public static Displayable canvas;
    /** Set when the canvas must be painted again. */
    public boolean needsRedraw;
    public String text = "";

    void applyText(String text) {
        this.text = text;
    }
}
