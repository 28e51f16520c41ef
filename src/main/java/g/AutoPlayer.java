package g;

public final class AutoPlayer extends SearchBase {

  @Override
  public final Result search(Board board, int depth, int limit, Board other, boolean player) {
    Result result;
    // Both branches evaluate the same coordinates; only a session holding moves runs prepare
    // first.
    if (Session.enabled && Session.moves.size() > 0) {
      prepare(limit, player);
      result = SearchBase.evaluate(board.x, board.y);
    } else {
      result = SearchBase.evaluate(board.x, board.y);
    }
    return result;
  }

  @Override
  public final void reset() {
    super.reset();
    cachedBoard = Status.ACTIVE;
    cachedMoves = Status.WAITING;
    // These coordinates are later passed to restore when a winner exists.
    cachedScore = Board.current().x;
    cachedDepth = Board.current().y;
  }

  @Override
  public final void update() {
    // A finished game is checked first, so the draw, move and restore branches run only while play
    // continues.
    if (SearchBase.isOver(Board.current())) {
      if (Board.hasWinner) {
        SearchBase.expand(true);
      }
    } else if (!SearchBase.busy && Board.current().draw) {
      clearBoard();
    } else if (cachedBoard == Status.ACTIVE && (ready || cachedMoves == Status.WAITING)) {
      applyMove(-1);
      setPosition(-1, -1);
    } else if (Board.hasWinner) {
      restore(cachedBoard, cachedMoves, cachedScore, cachedDepth);
    }
  }

  @Override
  public final String toString() {
    return "Tự đánh";
  }
}
