package app.worker2;

/**
 * The screen shown now: close() hides it, open() shows another. main is the start screen in the
 * default texts, alternate the one in the chosen language.
 */
public final class Screens {
    public static final Screens main = new Screens();
    public static final Screens alternate = new Screens();
    public static Screens shown;

    public static void close() {
        shown = null;
    }

    public final void open() {
        shown = this;
    }
}
