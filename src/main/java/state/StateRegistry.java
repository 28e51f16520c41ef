/*
 * Maps each StateItem's key, boxed as a Short, to the item in one static store.
 */
package state;

public final class StateRegistry {
    
    private static StateStore store;
    static {Static.regClass(1);cinitclone();}
    public static void cinitclone() {
        store = new StateStore();
    }

    public static StateItem get(short key) {
        return (StateItem) store.get(Short.valueOf(key));
    }

    public static void set(StateItem item) {
        store.put(Short.valueOf(item.key), item);
    }

    /**
     * Afterward get and set throw NullPointerException until cinitclone runs again.
     */
    public static void clears(){
        store = null;
    }
}
