/*
 * An empty final class that declares no fields or methods.
 */
package app.auto;

public final class Chunk {
}
