package app.codec;

/**
 * Keys held on the play screen.
 */
public final class Actions {
    public static final boolean[] held = new boolean[8];

    // Lets go of every key, so only the feature moves the hero.
    public static void refresh() {
        for (int i = 0; i < held.length; i++) {
            held[i] = false;
        }
    }
}
