/*
 * Exposes one shared instance whose stop clears the playing flag on the Player singleton and keeps
 * no state of its own.
 */
package anim;

/** Plays the player's tracks. */
public final class Playback {
    private static final Playback current = new Playback();

    public static Playback current() {
        return current;
    }

    public final void stop() {
        Player.getInstance().playing = false;
    }
}
