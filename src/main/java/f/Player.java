package f;

/** A character in view; all holds them, task is whatever holds the hero (null: nothing). */
public final class Player {
    public static final ItemList all = new ItemList();
    public static Object task;
    // Auto mode: a module gives way for good to the task that holds the hero.
    public static boolean canAct;

    public int id;
    public String name;
    public int x, y;
    public int hp;

    public static Object getState() {
        return task;
    }
}
