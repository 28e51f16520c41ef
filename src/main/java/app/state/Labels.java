/*
 * OK holds the text "OK" until something reassigns it.
 */
package app.state;

public final class Labels {
    public static String OK = "OK";
}
