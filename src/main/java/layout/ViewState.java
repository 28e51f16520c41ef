package layout;

/**
 * Simple helper class that records an index and two flags for a view.
 */
public final class ViewState {

    /**
     * Holds assigned index for each view
     */
    public int index;

    /**
     * Holds enable status for each view.
     */
    public boolean enabled;

    /**
     * Holds current visibility of each view.
     */
    public boolean visible;

    {
        // -1 means no index assigned yet; both flags start false.
        index = -1;
        enabled = false;
    }
}
