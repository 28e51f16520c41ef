/*
 * ok starts as "OK" and keeps that text until Loaders.load() replaces it.
 */
package app.registry;

// Texts of the current language.
public final class Strings {
    public static String ok = "OK";
}
