/*
 * Passes only when the shared StatusStore has no pending entries, marking CheckBase active;
 * otherwise throw null raises a NullPointerException.
 */
package app.registry;

public final class StatusCheck extends CheckBase {
    
    @Override
    public final void runCheck() {
        if (StatusStore.instance().pendingCount <= 0) {
            CheckBase.setActive(true);
            return;
        }
        throw null;
    }
    
    @Override
    public final String toString() { return "PKBoss S"; }
}
