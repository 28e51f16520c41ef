package app.ui;

import java.util.Enumeration;

/**
 * Base of the fighting modes: one run() is one tick, which calls update().
 */
public abstract class PlayMode implements Runnable {
    // set while another action holds the player
    public static boolean busy;
    // set once the player may get up again
    public static boolean active;
    public int selectedFrom = MoveConstants.NO_FROM;
    public int selectedTo = MoveConstants.NO_TO;
    public int currentFrom;
    public int currentTo;
    public boolean locked;
    public int selection = -1;
    public int highlightFrom = -1;
    public int highlightTo = -1;

    public abstract Move takeTurn(Game game, int player, int turn, Game previous, boolean force);

    public abstract void update();

    @Override
    public final void run() {
        update();
    }

    public void onEnable() {
        active = false;
        selection = -1;
    }

    public static boolean isFinished(Game game) {
        return game.hp <= 0;
    }

    public static void setActive(boolean on) {
        active = on;
    }

    public static Move createMove(int from, int to) {
        return new Move(from, to);
    }

    public final void useSkill(int turn, boolean force) {
        Service.getInstance().useSkill(turn, force);
    }

    public final void resume() {
        Service.getInstance().rest();
    }

    public final void setSelection(int id) {
        selection = id;
    }

    public final void setHighlight(int from, int to) {
        highlightFrom = from;
        highlightTo = to;
    }

    // Strikes the nearest live character in view; with none, walks back to (homeFrom, homeTo).
    public final void performMove(int from, int to, int homeFrom, int homeTo) {
        Game me = Game.current();
        Game foe = null;
        for (Enumeration e = Game.all.elements(); e.hasMoreElements();) {
            Game g = (Game) e.nextElement();
            if (g != me && g.hp > 0 && (foe == null
                    || Math.abs(g.from - me.from) + Math.abs(g.to - me.to) < Math.abs(foe.from - me.from) + Math.abs(foe.to - me.to))) {
                foe = g;
            }
        }
        if (foe != null) {
            setSelection(foe.id);
            Move step = takeTurn(foe, from, to, me, locked);
            setHighlight(step.from, step.to);
            Service.getInstance().move(step.from, step.to);
            Service.getInstance().attack(foe.id);
        } else if (me.from != homeFrom || me.to != homeTo) {
            Service.getInstance().move(homeFrom, homeTo);
        }
    }
}
