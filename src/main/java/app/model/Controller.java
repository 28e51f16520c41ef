/*
 * One shared controller. reset() calls update on its screen, which must be assigned first.
 */
package app.model;

/**
 * Drives the shown screen; reset() brings it up to date.
 */
public final class Controller {
    private static final Controller controller = new Controller();
    public Screen screen;

    public static Controller current() {
        return controller;
    }

    public void reset() {
        screen.update();
    }
}
