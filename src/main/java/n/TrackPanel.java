/*
 * A singleton panel whose shown flag and selected line are static and shared.
 */
package n;

/**
 * The panel that lists the lines of a track: shown or not, and the line it has selected.
 */
public final class TrackPanel
{
    public static boolean ready;
    public static int lastIndex;
    private static final TrackPanel view = new TrackPanel();

    public static TrackPanel activeView()
    {
        return view;
    }

    // Selects the last line of the track shown on top.
    public final void refresh()
    {
        // The selection becomes the last index, or -1 when the track on top has no lines.
        lastIndex = Holder.peek().owner().frames.size() - 1;
    }
}
