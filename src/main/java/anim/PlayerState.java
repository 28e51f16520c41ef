/*
 * refresh copies the current size of Playlist.tracks into count, and nothing here sets ready.
 */
package anim;

/** The number of tracks the player lists; ready once it has them. */
public final class PlayerState {
    public static boolean ready;
    public static int count;

    public static void refresh() {
        count = Playlist.tracks.size();
    }
}
