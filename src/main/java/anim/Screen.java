/*
 * Keeps one flag per kind, indexed directly, so kind must be 0 to 255 or clear throws.
 */
package anim;

/** Which message kinds the screen shows; clear drops one. */
public final class Screen {
    public static final boolean[] shown = new boolean[256];

    public static void clear(int kind) {
        shown[kind] = false;
    }
}
