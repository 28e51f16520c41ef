/*
 * reload() only raises pending; both flags are static and start false.
 */
package app.state;

/**
 * Loads page content while enabled; reload asks for it again.
 */
public final class Loader {
    public static boolean enabled;
    public static boolean pending;

    public static void reload() {
        pending = true;
    }
}
