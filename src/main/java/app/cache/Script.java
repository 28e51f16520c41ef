package app.cache;

/**
 * Auto feature whose tick is execute(); setState(true) marks it done.
 */
public abstract class Script extends AutoAction {
    public static boolean done;

    public abstract void execute();

    public final void update() {
        execute();
    }

    public static void setState(boolean state) {
        done = state;
    }
}
