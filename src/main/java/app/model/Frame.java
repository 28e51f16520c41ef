/*
 * An empty final type; it declares neither fields nor methods.
 */
package app.model;

public final class Frame {
}
