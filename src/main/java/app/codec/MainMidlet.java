package app.codec;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

// The running MIDlet, its canvas and the text typed in.
public final class MainMidlet {
    public static MIDlet instance;
    public static Canvas canvas;
    public boolean fullScreen;
    // The last text typed into the TextBox.
    public String text;

    void submit(String typed) {
        text = typed;
    }
}
