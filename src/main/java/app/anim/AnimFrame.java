/*
 * An empty final class carrying no state or behaviour at all.
 */
package app.anim;

public final class AnimFrame {
}
