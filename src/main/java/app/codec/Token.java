/*
 * Offers one shared default Token instance through a public static constant.
 */
package app.codec;

public final class Token {
    public static final Token DEFAULT = new Token();
}
