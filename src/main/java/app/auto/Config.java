/*
 * Keeps two public mutable static strings: a MIDP profile name and an initial version.
 */
package app.auto;

public final class Config {
    public static String info = "MIDP-2.0";
    public static String initialVersion = "1.0";
}
