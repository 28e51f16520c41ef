/*
 * A shared track vector; removeAt shifts later entries down and throws when the index is out of
 * range.
 */
package anim;

import java.util.Vector;

public final class Playlist {
    public static final Vector tracks = new Vector();

    public static void removeAt(int index) {
        tracks.removeElementAt(index);
    }
}
