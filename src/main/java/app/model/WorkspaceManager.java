/*
 * Two shared lists, pages and spaces; getTab scans spaces in order and returns the first match by
 * id.
 */
package app.model;

import java.util.Vector;

public final class WorkspaceManager {
    public static final Vector<Tab> pages = new Vector<Tab>();
    public static final Vector<Workspace> spaces = new Vector<Workspace>();

    // The workspace with this id; null once it is gone.
    public static Workspace getTab(int id) {
        // With duplicate ids the earliest one wins.
        for (Workspace w : spaces) {
            if (w.id == id) {
                return w;
            }
        }
        return null;
    }
}
