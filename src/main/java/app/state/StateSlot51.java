/*
 * Holds a static StateTable of StateEntry objects keyed by boxed short id, built when the class
 * loads; store keys each entry by its own id, and lookup and read fetch by that key.
 */
package app.state;

// 轻量级共享状态槽 51
public final class StateSlot51 {
    public static StateTable sharedState;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        sharedState = new StateTable();
    }

    public static StateEntry lookup(short opcode) {
        return (StateEntry) sharedState.get(Short.valueOf(opcode));
    }

    public static void store(StateEntry item) {
        // 以条目自身的 id 作为键存入
        sharedState.put(Short.valueOf(item.id), item);
    }

    /**
     * Throws NullPointerException when lookup finds no entry for opcode.
     */
    public static short read(short opcode) {
        return lookup(opcode).value;
    }

    /**
     * Afterwards store, lookup and read throw NullPointerException until cinitclone builds a new
     * table.
     */
    public static void clears() {
        // 清理
        sharedState = null;
    }
}
