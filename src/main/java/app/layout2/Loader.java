/*
 * Chooses which source supplies the texts. loadPrimary creates the two sources only on its first
 * call; active stays null until load() is called on one of them.
 */
package app.layout2;

public final class Loader {
    public static Loader defaultSource, localSource, active;

    public static void loadPrimary() {
        if (defaultSource == null) {
            defaultSource = new Loader();
            localSource = new Loader();
        }
    }

    /** The texts come from this source from now on. */
    public final void load() {
        active = this;
    }
}
