/*
 * An empty final class that declares no fields or methods.
 */
package app.anim;

public final class AnimChild {
}
