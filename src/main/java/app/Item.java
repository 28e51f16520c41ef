/*
 * Declares an empty final class; it holds no data and no behaviour.
 */
package app;

public final class Item {
}
