/*
 * Empty final class with no fields or methods.
 */
package app.layout2;

public final class PageGroup {
}
