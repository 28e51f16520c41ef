package app.state;

public final class SelfAttackState
        extends BaseState {

    @Override
    public final Result evaluate(Board captured, int targetRow, int targetCol, Board nextBoard, boolean attacking) {
        Result result;
        // Both branches resolve identically; markMove runs first only when placing is allowed and
        // at least one piece exists.
        if (Rules.canPlace && Rules.pieces.size() > 0) {
            markMove(targetCol, attacking);
            result = BaseState.resolve(captured.pieces, captured.stones);
        } else {
            result = BaseState.resolve(captured.pieces, captured.stones);
        }
        return result;
    }

    @Override
    public final void onStart() {
        // These fields are set after super.onStart, so they replace anything the base assigns.
        super.onStart();
        phase = Phase.IDLE;
        winner = Phase.END;
        capturedScore = Board.create().pieces;
        lastTurn = Board.create().stones;
    }

    @Override
    public final void onUpdate() {
        // Branches are checked in order; at most one action runs per update.
        if (BaseState.isActive(Board.create())) {
            if (Board.hasPending) {
                BaseState.advance(true);
            }
        } else if (!BaseState.isFinished && Board.create().canContinue) {
            endTurn();
        } else if (phase == Phase.IDLE && (hasWinner || winner == Phase.END)) {
            resetRound(-1);
            setScore(-1, -1);
        } else if (Board.hasPending) {
            placeTile(
                    phase,
                    winner,
                    capturedScore,
                    lastTurn
            );
        }
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
