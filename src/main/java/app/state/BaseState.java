package app.state;

/**
 * Base of the fight features: run() is one tick and calls onUpdate(). phase and winner hold the
 * map and zone where the fight started, capturedScore and lastTurn the spot.
 */
public abstract class BaseState implements Runnable {
    public static boolean isFinished;
    public int phase;
    public int winner;
    public int capturedScore;
    public int lastTurn;
    public boolean hasWinner;
    public int targetId = -1;

    public abstract Result evaluate(Board captured, int targetRow, int targetCol, Board nextBoard, boolean attacking);

    public abstract void onUpdate();

    @Override
    public final void run() {
        onUpdate();
    }

    public void onStart() {
        isFinished = false;
        targetId = -1;
    }

    // True while the character has fallen.
    public static boolean isActive(Board board) {
        return board.hp <= 0;
    }

    public static void advance(boolean here) {
        Service.getInstance().revive(here);
    }

    public static Result resolve(int x, int y) {
        Service.getInstance().goToSpot(x, y);
        return new Result();
    }

    public final void markMove(int slot, boolean force) {
        Service.getInstance().useSkill(slot, force);
    }

    public final void endTurn() {
        Service.getInstance().recover();
    }

    // Keeps the target of the round; -1 is none.
    public final void resetRound(int id) {
        targetId = id;
    }

    // Attacks the target at that spot (-1: wherever it stands).
    public final void setScore(int x, int y) {
        Service.getInstance().attack(x, y);
    }

    public final void placeTile(int map, int zone, int x, int y) {
        Service.getInstance().travel(map, zone, x, y);
    }
}
