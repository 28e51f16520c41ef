/*
 * Marker type with no members; only its name is used.
 */
package app.ui;

public final class Layer {
}
