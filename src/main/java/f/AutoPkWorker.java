package f;

public final class AutoPkWorker extends BaseModule {
    private int phase;
    private int index;

    @Override
    public final void onTick() {
        int tele;
        if (isReady(Player.getState())) {
            if (Player.canAct) {
                setActive(true);
            }
        } else {
            Target.resetState();
            if (GameState.playerMode == targetMode
                    && GameState.opponentMode == expectedMode) {
                tele = TeleCounter.value;
                resetCounter();
            } else {
                performAction(targetMode, expectedMode, index, phase);
            }
        }
    }

    @Override
    public final String toString() {
        int tele = TeleCounter.value;

        StringBuffer sb = new StringBuffer("Auto PK: (");
        sb.append("Tele").append(")");

        return sb.toString();
    }
}
