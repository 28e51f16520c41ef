/*
 * An empty final class without fields or methods.
 */
package app.auto;

public final class Layer {
}
