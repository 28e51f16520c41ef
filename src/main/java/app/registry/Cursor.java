/*
 * Declares an empty final class that cannot be subclassed or hold state.
 */
package app.registry;

public final class Cursor {
}
