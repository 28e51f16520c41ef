/*
 * version is a static string, null until assigned.
 */
package app.auto;

public final class GameMidlet {
    public static String version;
}
