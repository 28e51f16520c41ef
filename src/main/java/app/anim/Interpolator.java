/*
 * An empty final class, declaring neither fields nor methods.
 */
package app.anim;

public final class Interpolator {
}
