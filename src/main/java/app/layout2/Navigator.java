/*
 * One shared trail whose scroll index and active flag are static.
 */
package app.layout2;

/**
 * Line the shown page history is scrolled to.
 */
public final class Navigator {
    private static final Navigator trail = new Navigator();
    public static boolean active;
    public static int index;

    public static Navigator getTrail() {
        return trail;
    }

    /** Scrolls to the last line. */
    public final void reset() {
        // With no pages the index becomes -1; three pages give 2.
        index = Screen.getRoot().getActive().pages.size() - 1;
    }
}
