/*
 * Declares a final class with no members, so it carries no state.
 */
package app.anim;

public final class Sprite {
}
