/*
 * play(index) picks a track by its position in the list; an index outside the list throws.
 */
package app.model;

import java.util.Vector;

public final class Playlist {
    public static final Vector<Object> tracks = new Vector<Object>();
    public static Object playing;

    public static void play(int index) {
        playing = tracks.elementAt(index);
    }
}
