/*
 * An empty final class without any fields or methods.
 */
package app.anim;

public final class AnimEvent {
}
