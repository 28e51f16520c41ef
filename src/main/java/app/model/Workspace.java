/*
 * Workspaces are told apart by a fixed id, and the root one has id 0.
 */
package app.model;

public final class Workspace {
    private static final Workspace root = new Workspace(0);
    public final int id;

    public Workspace(int id) {
        this.id = id;
    }

    public static Workspace getRoot() {
        return root;
    }
}
