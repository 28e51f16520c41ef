/*
 * Declares a final type with no fields or methods of its own.
 */
package app.cache;

public final class Frame {
}
