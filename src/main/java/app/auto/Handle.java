/*
 * An empty final class that declares nothing at all.
 */
package app.auto;

public final class Handle {
}
