package app.ui;

public final class AutoPlay extends PlayMode {
	@Override
    public final Move takeTurn(Game game, int player, int turn, Game previous, boolean force) {
        Move move;
        // useSkill runs only when the queue is enabled and holds pending moves; both branches
        // return the same move built from the game's from and to.
        if (MoveQueue.enabled && MoveQueue.pending.size() > 0) {
            useSkill(turn, force);
            move = PlayMode.createMove(game.from, game.to);
        } else {
            move = PlayMode.createMove(game.from, game.to);
        }
        return move;
    }

	@Override
    public final void onEnable() {
		super.onEnable();
        selectedFrom = MoveConstants.NO_FROM;
        selectedTo = MoveConstants.NO_TO;
        // Selection resets to the no-move markers, while current squares resync to the current
        // game.
        currentFrom = Game.current().from;
        currentTo = Game.current().to;
    }

	@Override
    public final void update() {
        // Checks run in priority order: a finished game first, then resuming a waiting game, then
        // clearing an empty selection, and only then a move on our turn.
        if (PlayMode.isFinished(Game.current())) {
            if (Game.myTurn) {
                PlayMode.setActive(true);
            }
        } else if (!PlayMode.busy && Game.current().waiting) {
            resume();
        } else if (selectedFrom == MoveConstants.NO_FROM
                && (locked || selectedTo == MoveConstants.NO_TO)) {
            // nothing selected: clear selection and highlight
            setSelection(-1);
            setHighlight(-1, -1);
        } else if (Game.myTurn) {
            performMove(selectedFrom, selectedTo, currentFrom, currentTo);
        }
    }

	@Override
    public final String toString() {
        return "Tự đánh";
    }
}
