/*
 * Enables the base checker only when the shared settings count is zero or negative; otherwise the
 * check fails by throwing.
 */
package app.model;

public final class Checker extends BaseChecker {
    @Override
    public final void check() {
        if (Settings.getInstance().count <= 0) {
            BaseChecker.setEnabled(true);
            return;
        }
        // Throwing null raises a NullPointerException to the caller.
        throw null;
    }

    @Override
    public final String toString() {
        return "PKBoss S";
    }
}
