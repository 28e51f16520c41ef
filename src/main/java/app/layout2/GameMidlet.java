/*
 * Holds the app state text, which is null until something sets it.
 */
package app.layout2;

public final class GameMidlet {
    public static String appState;
}
