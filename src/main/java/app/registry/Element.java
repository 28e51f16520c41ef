/*
 * Marker type with no fields or methods; only its name is referenced.
 */
package app.registry;

public final class Element {
}
