package app.codec;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet {
    public static MainMidlet instance;
    public static Canvas canvas;
    public boolean fullScreen;
    // The last text typed into the TextBox.
    public String text;

    public MainMidlet() {
        instance = this;
    }

    protected void startApp() {
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    void submit(String typed) {
        text = typed;
    }
}
