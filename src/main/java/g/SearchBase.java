package g;

/**
 * Base of the fight features: one run() is one tick of update(), the first tick calls reset().
 * cachedBoard and cachedMoves hold the map and zone where the fight started, cachedScore and
 * cachedDepth the spot; ready lets it fight in any zone of that map.
 */
public abstract class SearchBase implements Runnable {
    /** Set while a recovery is under way. */
    public static boolean busy;
    public int cachedBoard, cachedMoves, cachedScore, cachedDepth;
    public boolean ready;
    private boolean started;
    private int targetId = -1;
    private Board last;

    public abstract Result search(Board board, int depth, int limit, Board other, boolean player);

    public abstract void update();

    @Override
    public final void run() {
        if (!started) {
            reset();
        }
        if (!Board.current().draw) {
            busy = false;
        }
        update();
    }

    public void reset() {
        started = true;
        targetId = -1;
    }

    public static boolean isOver(Board board) {
        return board.hp <= 0;
    }

    public static void expand(boolean here) {
        Service.getInstance().revive(here);
    }

    // The hero walks to the spot.
    public static Result evaluate(int x, int y) {
        Board me = Board.current();
        me.x = x;
        me.y = y;
        Service.getInstance().move(x, y);
        return new Result();
    }

    // Uses the skill of the slot, or the first listed one when the slot is below 0.
    public final void prepare(int slot, boolean player) {
        if (slot < 0) {
            slot = ((Integer) Session.moves.elementAt(0)).intValue();
        }
        Service.getInstance().useSkill(slot);
    }

    public final void clearBoard() {
        busy = true;
        Service.getInstance().recover();
    }

    // -1: any target.
    public final void applyMove(int id) {
        targetId = id;
    }

    /** Goes for the target (the nearest living one while none is set) and hits it. */
    public final void setPosition(int depth, int limit) {
        Board me = Board.current();
        Board best = null;
        int bestGap = Integer.MAX_VALUE;
        for (int i = 0; i < Board.all.size(); i++) {
            Board b = (Board) Board.all.elementAt(i);
            int gap = Math.abs(b.x - me.x) + Math.abs(b.y - me.y);
            if (b.hp > 0 && (targetId < 0 ? gap < bestGap : b.id == targetId)) {
                best = b;
                bestGap = gap;
            }
        }
        if (best != null) {
            search(best, depth, limit, last, false);
            last = best;
            Service.getInstance().attack(best.id);
        }
    }

    /** One step back: the map first, then the zone, then the spot. */
    public final void restore(int map, int zone, int x, int y) {
        if (Status.ACTIVE != map) {
            Service.getInstance().changeMap(map);
        } else if (Status.WAITING != zone) {
            Service.getInstance().changeZone(zone);
        } else {
            evaluate(x, y);
        }
    }
}
