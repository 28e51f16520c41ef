package k;

public final class PkBossStatus extends StatusCheck {
    @Override
    public final void onCheck() {
        // A zero or negative remaining count completes the check and returns before the throw.
        if (Session.get().remaining
                <= 0) {
            StatusCheck.complete(true);
            return;
        }
        // Any remaining count is not handled here and fails deliberately.
        throw null;
    }

    @Override
    public final String toString() {
        return "PKBoss S";
    }
}
