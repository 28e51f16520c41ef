/*
 * Mutable statics that LanguageLoader.refresh overwrites; their defaults match the first language.
 */
package app;

/**
 * Command labels of the current language.
 */
public final class Labels {
    public static String okLabel = "OK";
    public static String BACK = "Trở lại";
}
