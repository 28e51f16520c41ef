/*
 * apply() copies Session.page, so it shows null until Session.select() has run.
 */
package app.state;

/**
 * The page on screen; apply shows the selected one.
 */
public final class Display {
    private static final Display instance = new Display();
    public Object shown;

    public static Display getInstance() {
        return instance;
    }

    public final void apply() {
        shown = Session.page;
    }
}
