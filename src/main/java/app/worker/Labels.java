/*
 * Each instance holds one language's OK text; show() copies it into the static OK, replacing the
 * text shown before.
 */
package app.worker;

/**
 * Texts of one language; show() makes them the ones in use.
 */
public final class Labels {
    public static String OK = "OK";

    private final String ok;

    Labels(String ok) {
        this.ok = ok;
    }

    public final void show() {
        OK = ok;
    }
}
