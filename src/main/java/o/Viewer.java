/*
 * A singleton chat view whose shown flag and selected line are static.
 */
package o;

/**
 * The chat view: shown or not, and its selected line; refresh follows the last line of the shown
 * trail.
 */
public final class Viewer {
    private static final Viewer view = new Viewer();
    public static boolean active;
    public static int selected;

    public static Viewer screen() {
        return view;
    }

    public final void refresh() {
        // Needs an open tab, since currentTrail returns null otherwise; an empty history gives -1.
        selected = Session.get().currentTrail().history.size() - 1;
    }
}
