/*
 * Empty final class with no fields or methods.
 */
package app.layout;

public final class LayoutEntry {
}
