/*
 * Holds one static label string that is not final, so code may replace it at run time.
 */
package app.layout;

public final class Labels {
    public static String acceptLabel = "\u0110\u1ed3ng \u00fd";
}
