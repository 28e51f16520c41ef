/*
 * An empty final class with no fields or methods of its own.
 */
package app.anim;

public final class Matrix {
}
