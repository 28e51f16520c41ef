package auto;

/** The menu open over the play screen, if any. */
public final class Controller {
    private static final Controller instance = new Controller();
    public Menu menu;

    public static Controller current() {
        return instance;
    }

    public final void finish() {
        menu = null;
    }
}
