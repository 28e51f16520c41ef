/*
 * Declares a final class without members, so it stores nothing.
 */
package app.worker;

public final class Item {
}
