/*
 * Declares an empty final class with no fields or methods.
 */
package f;

/**
 * Final, so it cannot be subclassed, and instances carry no state.
 */
public final class Label {
}
