/*
 * Reads two platform properties once, at class load; either may be null where the platform does
 * not define it.
 */
package app.layout2;

public final class Report {
    public static String platform = System.getProperty("microedition.platform");
    public static String configuration = System.getProperty("microedition.configuration");
}
