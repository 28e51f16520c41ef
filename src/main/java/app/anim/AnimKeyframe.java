/*
 * An empty final class with nothing declared inside it.
 */
package app.anim;

public final class AnimKeyframe {
}
