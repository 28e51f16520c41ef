/*
 * An empty final class that holds no fields and no methods.
 */
package app.anim;

public final class AnimTrack {
}
