/*
 * Holds one shared, unchangeable label string for other code to reference.
 */
package app.ui;

public final class Constants {
    public static final String OK_LABEL = "OK";
}
